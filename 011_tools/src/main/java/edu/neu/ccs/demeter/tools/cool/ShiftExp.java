/*
 * An abstract base for the shift-expression variants that gives every subclass default hooks for
 * each traversal. Only the universal before and after hooks do anything, and they report the node
 * to the visitor as a ShiftExp. Every output and variable-declaration hook is empty.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class ShiftExp {
    // constructor (s)
    public ShiftExp() {
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * The body is empty, so a subclass that calls super here adds no children to the walk.
     */
    void universal_trv0(UniversalVisitor _v_) {
    }

    // ---------------- Cool Output Traversal ----------------
    void toMethMans_Cool_trv_bef(OutputVisitor __v0) {}

    void toMethMans_Cool_trv_aft(OutputVisitor __v0) {}

    /**
     * Because this traversal is empty, a subclass that only forwards here produces no output and
     * visits no declarations.
     */
    void toMethMans_Cool_trv(OutputVisitor __v0) {}

    void toRest_Cool_trv_bef(OutputVisitor __v0) {}

    void toRest_Cool_trv_aft(OutputVisitor __v0) {}

    void toRest_Cool_trv(OutputVisitor __v0) {}

    // ---------------- Variable Declaration Traversal --------------
    void toAll_VarDeclaration_trv_bef(VarDecVisitor _v_) {}

    void toAll_VarDeclaration_trv_aft(VarDecVisitor _v_) {}

    void toAll_VarDeclaration_trv(VarDecVisitor _v_) {}

    // ---------------- Conditional Variable Declaration Traversal --------------
    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor _v_) {}

    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor _v_) {}

    void toAll_CondVarDeclaration_trv(VarDecVisitor _v_) {}

    // ---------------- Conditional Variable Declaration Traversal --------------
    void toAll_CondVarDec_trv_bef(VarDecVisitor _v_) {}

    void toAll_CondVarDec_trv_aft(VarDecVisitor _v_) {}

    void toAll_CondVarDec_trv(VarDecVisitor _v_) {}

    // ---------------- Variable Declarator Traversal --------------
    void toAll_VariableDeclarator_trv_bef(VarDecVisitor _v_) {}

    void toAll_VariableDeclarator_trv_aft(VarDecVisitor _v_) {}

    void toAll_VariableDeclarator_trv(VarDecVisitor _v_) {}
}
