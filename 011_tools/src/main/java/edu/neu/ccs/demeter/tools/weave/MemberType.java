/*
 * Abstract base for member types. Only universal_trv0_bef and universal_trv0_aft call the visitor;
 * every other traversal method here has an empty body. Nothing under a member type is visited
 * unless a subclass overrides the traversals on its paths.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.util.BitSet;

abstract class MemberType {
    public MemberType() {
    }

    /**
     * Public entry for the MemberType output traversal. At this level it visits nothing, so output
     * comes from a subclass's override of toAllOut_MemberType_trv.
     */
    public void toAllOut(OutputVisitor __v0) {
        toAllOut_MemberType_trv(__v0);
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Empty even of the before and after hooks, so a subclass that does not override it is skipped
     * by the universal traversal.
     */
    void universal_trv0(UniversalVisitor _v_) {
    }

    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
    }

    void toAllOut_MemberType_trv_bef(OutputVisitor __v0) {
    }

    void toAllOut_MemberType_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_MemberType_trv(OutputVisitor __v0) {
    }

    void toAllOut_Arguments_trv_bef(OutputVisitor __v0) {
    }

    void toAllOut_Arguments_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_Arguments_trv(OutputVisitor __v0) {
    }

    void toAll_MethodArgTypes_trv_bef(EqualVisitor __v0) {
    }

    void toAll_MethodArgTypes_trv_aft(EqualVisitor __v0) {
    }

    /**
     * Reached while an EqualVisitor walks argument types. Subclasses override it for the node to
     * take part in that comparison.
     */
    void toAll_MethodArgTypes_trv(EqualVisitor __v0) {
    }

    void toAll_ArgumentTypes_trv_bef(EqualVisitor __v0) {
    }

    void toAll_ArgumentTypes_trv_aft(EqualVisitor __v0) {
    }

    void toAll_ArgumentTypes_trv(EqualVisitor __v0) {
    }

    void toAll_MemberType_trv_bef(EqualVisitor __v0) {
    }

    void toAll_MemberType_trv_aft(EqualVisitor __v0) {
    }

    void toAll_MemberType_trv(EqualVisitor __v0) {
    }

    void __trav_resolveVars_CodeFrag_trv_bef(__V_CodeFrag_resolveVars __v0) {
    }

    void __trav_resolveVars_CodeFrag_trv_aft(__V_CodeFrag_resolveVars __v0) {
    }

    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
    }

    void __trav_long_get_return_ParsableClassPart_trv_bef(__V_ParsableClassPart_long_get_return __v0) {
    }

    void __trav_long_get_return_ParsableClassPart_trv_aft(__V_ParsableClassPart_long_get_return __v0) {
    }

    void __trav_long_get_return_ParsableClassPart_trv(BitSet nodes, __V_ParsableClassPart_long_get_return __v0) {
    }
}
