/*
 * Abstract AST node that adds no fields to MemberType and only rewires the generated traversal
 * hooks. For the universal and EqualVisitor traversals, each before hook runs MemberType's hook
 * and then visits this node, and each after hook does the reverse, so the visits nest. The
 * OutputVisitor hooks and the traversal methods just forward to MemberType. The resolveVars and
 * long_get_return traversals have empty bodies, so a walk that reaches this node goes no deeper.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.util.BitSet;

/**
 * AST class.
 */
abstract class DataType extends MemberType {
    public DataType() {}

    /**
     * The parent hook runs before this node's visit so outer levels are entered first; the after
     * hook below reverses that order.
     */
    void universal_trv0_bef(UniversalVisitor _visitor) {
        super.universal_trv0_bef(_visitor);
        _visitor.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _visitor) {
        _visitor.after(this);
        super.universal_trv0_aft(_visitor);
    }

    /**
     * Goes straight to MemberType without calling this class's own before and after hooks, so
     * whether they run is up to MemberType's traversal.
     */
    void universal_trv0(UniversalVisitor _visitor) {
        super.universal_trv0(_visitor);
    }

    void toSimples_Weaver_trv_bef(OutputVisitor _visitor) {
        super.toSimples_Weaver_trv_bef(_visitor);
    }

    void toSimples_Weaver_trv_aft(OutputVisitor _visitor) {
        super.toSimples_Weaver_trv_aft(_visitor);
    }

    void toSimples_Weaver_trv(OutputVisitor _visitor) {
        super.toSimples_Weaver_trv(_visitor);
    }

    void __trav_resolveVars_CodeFrag_trv_bef(
            __V_CodeFrag_resolveVars _visitor) {
        super.__trav_resolveVars_CodeFrag_trv_bef(_visitor);
    }

    void __trav_resolveVars_CodeFrag_trv_aft(
            __V_CodeFrag_resolveVars _visitor) {
        super.__trav_resolveVars_CodeFrag_trv_aft(_visitor);
    }

    /**
     * Empty body: the super traversal is not called, so no child of this node is visited for
     * resolveVars.
     */
    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars _visitor) {
    }

    void __trav_long_get_return_ParsableClassPart_trv_bef(
            __V_ParsableClassPart_long_get_return _visitor) {
        super.__trav_long_get_return_ParsableClassPart_trv_bef(_visitor);
    }

    void __trav_long_get_return_ParsableClassPart_trv_aft(
            __V_ParsableClassPart_long_get_return _visitor) {
        super.__trav_long_get_return_ParsableClassPart_trv_aft(_visitor);
    }

    /**
     * Also empty; the _trav bit set is not read, and nothing below this node is walked.
     */
    void __trav_long_get_return_ParsableClassPart_trv(BitSet _trav,
            __V_ParsableClassPart_long_get_return _visitor) {
    }

    void toAll_MemberType_trv_bef(EqualVisitor _visitor) {
        super.toAll_MemberType_trv_bef(_visitor);
        _visitor.before(this);
    }

    void toAll_MemberType_trv_aft(EqualVisitor _visitor) {
        _visitor.after(this);
        super.toAll_MemberType_trv_aft(_visitor);
    }

    void toAll_MemberType_trv(EqualVisitor _visitor) {
        super.toAll_MemberType_trv(_visitor);
    }

    void toAllOut_MemberType_trv_bef(OutputVisitor _visitor) {
        super.toAllOut_MemberType_trv_bef(_visitor);
    }

    void toAllOut_MemberType_trv_aft(OutputVisitor _visitor) {
        super.toAllOut_MemberType_trv_aft(_visitor);
    }

    void toAllOut_MemberType_trv(OutputVisitor _visitor) {
        super.toAllOut_MemberType_trv(_visitor);
    }

    void toAllOut_Arguments_trv_bef(OutputVisitor _visitor) {
        super.toAllOut_Arguments_trv_bef(_visitor);
    }

    void toAllOut_Arguments_trv_aft(OutputVisitor _visitor) {
        super.toAllOut_Arguments_trv_aft(_visitor);
    }

    void toAllOut_Arguments_trv(OutputVisitor _visitor) {
        super.toAllOut_Arguments_trv(_visitor);
    }

    /**
     * Same nesting as the universal hooks: MemberType's hook first, then before(this).
     */
    void toAll_MethodArgTypes_trv_bef(EqualVisitor _visitor) {
        super.toAll_MethodArgTypes_trv_bef(_visitor);
        _visitor.before(this);
    }

    void toAll_MethodArgTypes_trv_aft(EqualVisitor _visitor) {
        _visitor.after(this);
        super.toAll_MethodArgTypes_trv_aft(_visitor);
    }

    /**
     * Only delegates, like the other traversal methods here; the hooks above are not called from
     * this method.
     */
    void toAll_MethodArgTypes_trv(EqualVisitor _visitor) {
        super.toAll_MethodArgTypes_trv(_visitor);
    }

    void toAll_ArgumentTypes_trv_bef(EqualVisitor _visitor) {
        super.toAll_ArgumentTypes_trv_bef(_visitor);
        _visitor.before(this);
    }

    void toAll_ArgumentTypes_trv_aft(EqualVisitor _visitor) {
        _visitor.after(this);
        super.toAll_ArgumentTypes_trv_aft(_visitor);
    }

    void toAll_ArgumentTypes_trv(EqualVisitor _visitor) {
        super.toAll_ArgumentTypes_trv(_visitor);
    }
}
