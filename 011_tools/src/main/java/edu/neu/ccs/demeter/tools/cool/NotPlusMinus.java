/*
 * Serves as the abstract base for nodes such as Not, giving each traversal a before hook, an after
 * hook and a body. Only the universal hooks do anything: they report this node to the visitor.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class NotPlusMinus 
{
    public NotPlusMinus() {
    }

    /**
     * this has static type NotPlusMinus here, so the visitor receives the overload for that type
     * even when the object is a subclass.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
		_v_.before(this);
	}

    void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
	}

    /**
     * The body is empty because this base has no fields to descend into. Not calls it between its
     * own hooks.
     */
    void universal_trv0(UniversalVisitor _v_) {
	}

    void toMethMans_Cool_trv_bef(OutputVisitor toMethMans_Cool_ov) {
	}

    void toMethMans_Cool_trv_aft(OutputVisitor toMethMans_Cool_ov) {
	}

    void toMethMans_Cool_trv(OutputVisitor toMethMans_Cool_ov) {
	}

    void toRest_Cool_trv_bef(OutputVisitor toRest_Cool_ov) {
	}

    void toRest_Cool_trv_aft(OutputVisitor toRest_Cool_ov) {
	}

    void toRest_Cool_trv(OutputVisitor toRest_Cool_ov) {
	}

    void toAll_VarDeclaration_trv_bef(VarDecVisitor toAll_VarDeclaration_vdv) {
	}

    void toAll_VarDeclaration_trv_aft(VarDecVisitor toAll_VarDeclaration_vdv) {
	}

    void toAll_VarDeclaration_trv(VarDecVisitor toAll_VarDeclaration_vdv) {
	}

    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor toAll_CondVarDeclaration_vdv) {
	}

    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor toAll_CondVarDeclaration_vdv) {
	}

    void toAll_CondVarDeclaration_trv(VarDecVisitor toAll_CondVarDeclaration_vdv) {
	}

    void toAll_CondVarDec_trv_bef(VarDecVisitor toAll_CondVarDec_vdv) {
	}

    void toAll_CondVarDec_trv_aft(VarDecVisitor toAll_CondVarDec_vdv) {
	}

    void toAll_CondVarDec_trv(VarDecVisitor toAll_CondVarDec_vdv) {
	}

    void toAll_VariableDeclarator_trv_bef(VarDecVisitor toAll_VariableDeclarator_vdv) {
	}

    void toAll_VariableDeclarator_trv_aft(VarDecVisitor toAll_VariableDeclarator_vdv) {
	}

    void toAll_VariableDeclarator_trv(VarDecVisitor toAll_VariableDeclarator_vdv) {
	}

}
