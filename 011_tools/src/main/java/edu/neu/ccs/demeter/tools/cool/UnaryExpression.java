/*
 * Abstract base of the unary expression nodes, where subclasses' super calls end. Only the
 * UniversalVisitor hooks act, reporting before and after for this type; all the other traversal
 * bodies are empty, so they end each chain without output.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class UnaryExpression {
	public UnaryExpression() {
	}
	void universal_trv0_bef(UniversalVisitor _v_) {
		_v_.before(this);
	}

	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
	}

	/**
	 * Empty because this type holds no children; subclasses call it after visiting their own
	 * parts.
	 */
	void universal_trv0(UniversalVisitor _v_) {
	}

	void toMethMans_Cool_trv_bef(OutputVisitor  __v0) {
	}

	void toMethMans_Cool_trv_aft(OutputVisitor  __v0) {
	}

	void toMethMans_Cool_trv(OutputVisitor  __v0) {
	}

	void toRest_Cool_trv_bef(OutputVisitor  __v0) {
	}

	void toRest_Cool_trv_aft(OutputVisitor  __v0) {
	}

	void toRest_Cool_trv(OutputVisitor  __v0) {
	}

	void toAll_VarDeclaration_trv_bef(VarDecVisitor  __v0) {
	}

	void toAll_VarDeclaration_trv_aft(VarDecVisitor  __v0) {
	}

	void toAll_VarDeclaration_trv(VarDecVisitor  __v0) {
	}

	void toAll_CondVarDeclaration_trv_bef(VarDecVisitor  __v0) {
	}

	void toAll_CondVarDeclaration_trv_aft(VarDecVisitor  __v0) {
	}

	void toAll_CondVarDeclaration_trv(VarDecVisitor  __v0) {
	}

	void toAll_CondVarDec_trv_bef(VarDecVisitor  __v0) {
	}

	void toAll_CondVarDec_trv_aft(VarDecVisitor  __v0) {
	}

	void toAll_CondVarDec_trv(VarDecVisitor  __v0) {
	}

	void toAll_VariableDeclarator_trv_bef(VarDecVisitor  __v0) {
	}

	void toAll_VariableDeclarator_trv_aft(VarDecVisitor  __v0) {
	}

	void toAll_VariableDeclarator_trv(VarDecVisitor  __v0) {
	}
}
