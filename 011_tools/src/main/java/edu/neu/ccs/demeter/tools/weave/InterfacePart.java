/*
 * Abstract element type held by InterfaceParts. Its universal traversal fires only the before and
 * after calls. Its Weaver output, findCIParts, resolveVars and arrayTypeStuff hooks are all empty,
 * so an element that does not override them adds nothing to those walks.
 */
package edu.neu.ccs.demeter.tools.weave;

abstract class InterfacePart {
    public InterfacePart() {
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
    }

    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
    }

    void __trav_findCIParts_Weaver_trv_bef(__V_Weaver_findCIParts __v0) {
    }

    void __trav_findCIParts_Weaver_trv_aft(__V_Weaver_findCIParts __v0) {
    }

    void __trav_findCIParts_Weaver_trv(__V_Weaver_findCIParts __v0) {
    }

    void __trav_resolveVars_CodeFrag_trv_bef(__V_CodeFrag_resolveVars __v0) {
    }

    void __trav_resolveVars_CodeFrag_trv_aft(__V_CodeFrag_resolveVars __v0) {
    }

    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_bef(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_aft(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    void __trav_arrayTypeStuff_CodeFrag_trv(__V_CodeFrag_arrayTypeStuff __v0) {
    }
}
