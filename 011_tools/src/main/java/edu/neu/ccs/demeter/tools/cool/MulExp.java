/*
 * Abstract root for a family of expression nodes, giving them default traversal hooks. Its
 * universal before and after hooks report the node to the visitor. Its universal traversal and
 * every per-visitor traversal method here do nothing, so a node reaches a visitor only through a
 * subclass override or through the universal hooks.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class MulExp {

    public MulExp() {
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * There are no fields to descend into, so a subclass that calls this from its own traversal
     * adds nothing here.
     */
    void universal_trv0(UniversalVisitor _v_) {
    }

    void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv(OutputVisitor __v0) {
    }

    void toRest_Cool_trv_bef(OutputVisitor __v0) {
    }

    void toRest_Cool_trv_aft(OutputVisitor __v0) {
    }

    void toRest_Cool_trv(OutputVisitor __v0) {
    }

    void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
    }

    void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
    }

    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
    }

    void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
    }

    void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {
    }

    void toAll_CondVarDec_trv(VarDecVisitor __v0) {
    }

    void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {
    }

    void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
    }
}
