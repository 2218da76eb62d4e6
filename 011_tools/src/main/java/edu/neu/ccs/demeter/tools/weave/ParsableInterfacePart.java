/*
 * Abstract base of the parsed interface members, which are InterfaceMethod and InterfaceField, and
 * it mirrors the class-side base. long_get_vis and long_get_mods each build a fresh visitor, call
 * start, run their traversal, call finish and return the visitor's result. Those traversals are
 * empty here, so subclasses must supply the walk. The OutputVisitor hook gives each parsed
 * interface member its indent.
 */
package edu.neu.ccs.demeter.tools.weave;

abstract class ParsableInterfacePart extends InterfacePart {
    public ParsableInterfacePart() {
    }

    Visibility long_get_vis() {
        // OutputVisitor calls this when it prints an InterfaceMethod heading.
        __V_ParsableInterfacePart_long_get_vis __visitor = new __V_ParsableInterfacePart_long_get_vis();
        __visitor.start();
        __trav_long_get_vis_ParsableInterfacePart_trv(__visitor);
        __visitor.finish();
        return __visitor.get_return_val();
    }

    Modifiers long_get_mods() {
        __V_ParsableInterfacePart_long_get_mods __visitor = new __V_ParsableInterfacePart_long_get_mods();
        __visitor.start();
        __trav_long_get_mods_ParsableInterfacePart_trv(__visitor);
        __visitor.finish();
        return __visitor.get_return_val();
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        super.universal_trv0(_v_);
    }

    /**
     * The superclass's before runs first, then before(ParsableInterfacePart), which on an
     * OutputVisitor prints two spaces in front of the member.
     */
    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
        super.toSimples_Weaver_trv_bef(__v0);
        __v0.before(this);
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
        super.toSimples_Weaver_trv(__v0);
    }

    void __trav_resolveVars_CodeFrag_trv_bef(__V_CodeFrag_resolveVars __v0) {
        super.__trav_resolveVars_CodeFrag_trv_bef(__v0);
        __v0.before(this);
    }

    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
        super.__trav_resolveVars_CodeFrag_trv(__v0);
    }

    void __trav_long_get_vis_ParsableInterfacePart_trv_bef(__V_ParsableInterfacePart_long_get_vis __v0) {
    }

    void __trav_long_get_vis_ParsableInterfacePart_trv_aft(__V_ParsableInterfacePart_long_get_vis __v0) {
    }

    void __trav_long_get_vis_ParsableInterfacePart_trv(__V_ParsableInterfacePart_long_get_vis __v0) {
    }

    void __trav_long_get_mods_ParsableInterfacePart_trv_bef(__V_ParsableInterfacePart_long_get_mods __v0) {
    }

    void __trav_long_get_mods_ParsableInterfacePart_trv_aft(__V_ParsableInterfacePart_long_get_mods __v0) {
    }

    void __trav_long_get_mods_ParsableInterfacePart_trv(__V_ParsableInterfacePart_long_get_mods __v0) {
    }
}
