/*
 * Abstract unary expression type that holds no children and only lengthens the traversal chain
 * between its subclasses and UnaryExpression. Its UniversalVisitor before hook calls the parent's
 * hook before its own, and its after hook calls its own before the parent's, so a subclass's
 * callbacks nest inside both. Every other method forwards straight to UnaryExpression, whose
 * bodies are empty.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class UnaryExpressionNotPlusMinus extends UnaryExpression {
	public UnaryExpressionNotPlusMinus() {
	}
	/**
	 * For a subclass node, before callbacks fire from general to specific:
	 * before(UnaryExpression), then before(UnaryExpressionNotPlusMinus), then the subclass's own.
	 */
	void universal_trv0_bef(UniversalVisitor _v_) {
		super.universal_trv0_bef(_v_);
		_v_.before(this);
	}

	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
		super.universal_trv0_aft(_v_);
	}

	/**
	 * There is nothing to visit here, so this only passes control on to the parent's step.
	 */
	void universal_trv0(UniversalVisitor _v_) {
		super.universal_trv0(_v_);
	}

	/**
	 * These OutputVisitor and VarDecVisitor forwards let subclass super calls reach the end of the
	 * chain; they add no callbacks of their own.
	 */
	void toMethMans_Cool_trv_bef(OutputVisitor  __v0) {
		super.toMethMans_Cool_trv_bef(__v0);
	}

	void toMethMans_Cool_trv_aft(OutputVisitor  __v0) {
		super.toMethMans_Cool_trv_aft(__v0);
	}

	void toMethMans_Cool_trv(OutputVisitor  __v0) {
		super.toMethMans_Cool_trv(__v0);
	}

	void toRest_Cool_trv_bef(OutputVisitor  __v0) {
		super.toRest_Cool_trv_bef(__v0);
	}

	void toRest_Cool_trv_aft(OutputVisitor  __v0) {
		super.toRest_Cool_trv_aft(__v0);
	}

	void toRest_Cool_trv(OutputVisitor  __v0) {
		super.toRest_Cool_trv(__v0);
	}

	void toAll_VarDeclaration_trv_bef(VarDecVisitor  __v0) {
		super.toAll_VarDeclaration_trv_bef(__v0);
	}

	void toAll_VarDeclaration_trv_aft(VarDecVisitor  __v0) {
		super.toAll_VarDeclaration_trv_aft(__v0);
	}

	void toAll_VarDeclaration_trv(VarDecVisitor  __v0) {
		super.toAll_VarDeclaration_trv(__v0);
	}

	void toAll_CondVarDeclaration_trv_bef(VarDecVisitor  __v0) {
		super.toAll_CondVarDeclaration_trv_bef(__v0);
	}

	void toAll_CondVarDeclaration_trv_aft(VarDecVisitor  __v0) {
		super.toAll_CondVarDeclaration_trv_aft(__v0);
	}

	void toAll_CondVarDeclaration_trv(VarDecVisitor  __v0) {
		super.toAll_CondVarDeclaration_trv(__v0);
	}

	void toAll_CondVarDec_trv_bef(VarDecVisitor  __v0) {
		super.toAll_CondVarDec_trv_bef(__v0);
	}

	void toAll_CondVarDec_trv_aft(VarDecVisitor  __v0) {
		super.toAll_CondVarDec_trv_aft(__v0);
	}

	void toAll_CondVarDec_trv(VarDecVisitor  __v0) {
		super.toAll_CondVarDec_trv(__v0);
	}

	void toAll_VariableDeclarator_trv_bef(VarDecVisitor  __v0) {
		super.toAll_VariableDeclarator_trv_bef(__v0);
	}

	void toAll_VariableDeclarator_trv_aft(VarDecVisitor  __v0) {
		super.toAll_VariableDeclarator_trv_aft(__v0);
	}

	void toAll_VariableDeclarator_trv(VarDecVisitor  __v0) {
		super.toAll_VariableDeclarator_trv(__v0);
	}
}
