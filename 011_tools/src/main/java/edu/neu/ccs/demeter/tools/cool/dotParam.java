/*
 * Syntax-tree node for a primary suffix with exactly one Expression child, built by the shared
 * Parser's _dotParam rule. Every traversal family follows the same order: a before step, then a
 * descent into the expression, then the inherited PrimarySuffix traversal, then an after step.
 * Only the universal family reports this node and its expression edge to the visitor. The other
 * families only descend into the child.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

@SuppressWarnings("serial")
class dotParam extends PrimarySuffix {
	/**
	 * This is the only child. The no-arg constructor leaves it null, and every traversal below
	 * dereferences it, so it must be set before any traversal runs.
	 */
	protected Expression expression;

	public Expression get_expression() {
		return expression;
	}

	public void set_expression(Expression new_expression) {
		expression = new_expression;
	}

	public dotParam() {
	}

	public dotParam(Expression expression) {
		set_expression(expression);
	}

	public static dotParam parse(Reader in) throws ParseException {
		return new Parser(in)._dotParam();
	}

	public static dotParam parse(InputStream in) throws ParseException {
		return new Parser(in)._dotParam();
	}

	/**
	 * Entry point for literal text. A ParseException is rethrown unchecked with only its toString
	 * message, so the original exception is not attached as the cause.
	 */
	public static dotParam parse(String s) {
		try {
			return parse(new StringReader(s));
		} catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}

	/**
	 * The superclass hook runs first, so before-hooks fire from the most general class down to
	 * dotParam. The after-hooks below fire in the reverse order.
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
	 * For a node holding expression e, the visitor sees the inherited before chain, before(this),
	 * before_expression(this, e) and all of e's subtree. Then come after_expression(this, e), the
	 * inherited PrimarySuffix traversal, after(this) and the inherited after chain.
	 */
	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
		_v_.before_expression(this, this.expression);
		this.expression.universal_trv0(_v_);
		_v_.after_expression(this, this.expression);
		super.universal_trv0(_v_);
		universal_trv0_aft(_v_);
	}

	void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
		super.toMethMans_Cool_trv_bef(__v0);
	}

	void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
		super.toMethMans_Cool_trv_aft(__v0);
	}

	/**
	 * The child expression is visited before whatever the superclass traversal covers. No visitor
	 * callback is made for this node itself in this family.
	 */
	void toMethMans_Cool_trv(OutputVisitor __v0) {
		toMethMans_Cool_trv_bef(__v0);
		this.expression.toMethMans_Cool_trv(__v0);
		super.toMethMans_Cool_trv(__v0);
		toMethMans_Cool_trv_aft(__v0);
	}

	void toRest_Cool_trv_bef(OutputVisitor __v0) {
		super.toRest_Cool_trv_bef(__v0);
	}

	void toRest_Cool_trv_aft(OutputVisitor __v0) {
		super.toRest_Cool_trv_aft(__v0);
	}

	void toRest_Cool_trv(OutputVisitor __v0) {
		toRest_Cool_trv_bef(__v0);
		this.expression.toRest_Cool_trv(__v0);
		super.toRest_Cool_trv(__v0);
		toRest_Cool_trv_aft(__v0);
	}

	void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
		super.toAll_VarDeclaration_trv_bef(__v0);
	}

	void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
		super.toAll_VarDeclaration_trv_aft(__v0);
	}

	void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
		toAll_VarDeclaration_trv_bef(__v0);
		this.expression.toAll_VarDeclaration_trv(__v0);
		super.toAll_VarDeclaration_trv(__v0);
		toAll_VarDeclaration_trv_aft(__v0);
	}

	void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
		super.toAll_CondVarDeclaration_trv_bef(__v0);
	}

	void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
		super.toAll_CondVarDeclaration_trv_aft(__v0);
	}

	void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
		toAll_CondVarDeclaration_trv_bef(__v0);
		this.expression.toAll_CondVarDeclaration_trv(__v0);
		super.toAll_CondVarDeclaration_trv(__v0);
		toAll_CondVarDeclaration_trv_aft(__v0);
	}

	void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {
		super.toAll_CondVarDec_trv_bef(__v0);
	}

	void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {
		super.toAll_CondVarDec_trv_aft(__v0);
	}

	void toAll_CondVarDec_trv(VarDecVisitor __v0) {
		toAll_CondVarDec_trv_bef(__v0);
		this.expression.toAll_CondVarDec_trv(__v0);
		super.toAll_CondVarDec_trv(__v0);
		toAll_CondVarDec_trv_aft(__v0);
	}

	void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {
		super.toAll_VariableDeclarator_trv_bef(__v0);
	}

	void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {
		super.toAll_VariableDeclarator_trv_aft(__v0);
	}

	void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
		toAll_VariableDeclarator_trv_bef(__v0);
		this.expression.toAll_VariableDeclarator_trv(__v0);
		super.toAll_VariableDeclarator_trv(__v0);
		toAll_VariableDeclarator_trv_aft(__v0);
	}
}
