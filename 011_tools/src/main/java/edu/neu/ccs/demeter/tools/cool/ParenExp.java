/*
 * Holds a parenthesized Expression as a primary-prefix node, created by the constructors or by the
 * parse methods that run the Parser's ParenExp rule on a fresh Parser. Every traversal runs its
 * before hook, descends into the inner expression with the same visitor, walks the inherited part
 * through the superclass, then runs its after hook. Visitors therefore reach the nested expression
 * before anything the superclass holds. The expression slot has to be set before any traversal,
 * since each one calls into it.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ParenExp extends PrimaryPrefix {
	/**
	 * Stays null after the no-arg constructor until set_expression is called.
	 */
	protected Expression expression;

	/**
	 * Direct accessor method for the slot expression
	 * 
	 * @return current value of the slot
	 **/
	public Expression get_expression() {
		return this.expression;
	}

	/**
	 * Direct modifier method for the slot expression
	 * 
	 * @param new_expression
	 *            the new component in slot
	 **/
	public void set_expression(Expression new_expression) {
		this.expression = new_expression;
	}

	// constructors
	public ParenExp() {
	}

	public ParenExp(Expression expression) {
		// Goes through the setter, so an override of set_expression also applies at construction.
		set_expression(expression);
	}

	// parsers
	public static ParenExp parse(Reader in) throws ParseException {
		return (new Parser(in))._ParenExp();
	}

	public static ParenExp parse(InputStream in) throws ParseException {
		return (new Parser(in))._ParenExp();
	}

	public static ParenExp parse(String s) {
		try {
			return parse(new StringReader(s));
		} catch (ParseException e) {
			// Only the message text survives the wrap; the ParseException itself is not attached
			// as a cause.
			throw new RuntimeException(e.toString());
		}
	}

	// universal visitor
	void universal_trv0_bef(UniversalVisitor _v) {
		super.universal_trv0_bef(_v);
		// Runs after the superclass before hooks, giving a general-to-specific order.
		_v.before(this);
	}

	void universal_trv0_aft(UniversalVisitor _v) {
		_v.after(this);
		super.universal_trv0_aft(_v);
	}

	void universal_trv0(UniversalVisitor _v) {
		universal_trv0_bef(_v);

		// Edge hooks around the descent give the visitor both this node and its expression, so it
		// can act on the link and not only on the child.
		_v.before_expression(this, expression);
		expression.universal_trv0(_v);
		_v.after_expression(this, expression);

		super.universal_trv0(_v);
		universal_trv0_aft(_v);
	}

	void toMethMans_Cool_trv_bef(OutputVisitor _v) {
		super.toMethMans_Cool_trv_bef(_v);
	}

	void toMethMans_Cool_trv_aft(OutputVisitor _v) {
		super.toMethMans_Cool_trv_aft(_v);
	}

	void toMethMans_Cool_trv(OutputVisitor _v) {
		toMethMans_Cool_trv_bef(_v);

		expression.toMethMans_Cool_trv(_v);

		super.toMethMans_Cool_trv(_v);
		toMethMans_Cool_trv_aft(_v);
	}

	void toRest_Cool_trv_bef(OutputVisitor _v) {
		super.toRest_Cool_trv_bef(_v);
	}

	void toRest_Cool_trv_aft(OutputVisitor _v) {
		super.toRest_Cool_trv_aft(_v);
	}

	void toRest_Cool_trv(OutputVisitor _v) {
		toRest_Cool_trv_bef(_v);

		expression.toRest_Cool_trv(_v);

		super.toRest_Cool_trv(_v);
		toRest_Cool_trv_aft(_v);
	}

	void toAll_VarDeclaration_trv_bef(VarDecVisitor _v) {
		super.toAll_VarDeclaration_trv_bef(_v);
	}

	void toAll_VarDeclaration_trv_aft(VarDecVisitor _v) {
		super.toAll_VarDeclaration_trv_aft(_v);
	}

	void toAll_VarDeclaration_trv(VarDecVisitor _v) {
		toAll_VarDeclaration_trv_bef(_v);

		// Each variable-declaration traversal passes the same VarDecVisitor into the inner
		// expression, so the walk continues into the parenthesized part before the inherited part.
		expression.toAll_VarDeclaration_trv(_v);

		super.toAll_VarDeclaration_trv(_v);
		toAll_VarDeclaration_trv_aft(_v);
	}

	void toAll_CondVarDeclaration_trv_bef(VarDecVisitor _v) {
		super.toAll_CondVarDeclaration_trv_bef(_v);
	}

	void toAll_CondVarDeclaration_trv_aft(VarDecVisitor _v) {
		super.toAll_CondVarDeclaration_trv_aft(_v);
	}

	void toAll_CondVarDeclaration_trv(VarDecVisitor _v) {
		toAll_CondVarDeclaration_trv_bef(_v);

		expression.toAll_CondVarDeclaration_trv(_v);

		super.toAll_CondVarDeclaration_trv(_v);
		toAll_CondVarDeclaration_trv_aft(_v);
	}

	void toAll_CondVarDec_trv_bef(VarDecVisitor _v) {
		super.toAll_CondVarDec_trv_bef(_v);
	}

	void toAll_CondVarDec_trv_aft(VarDecVisitor _v) {
		super.toAll_CondVarDec_trv_aft(_v);
	}

	void toAll_CondVarDec_trv(VarDecVisitor _v) {
		toAll_CondVarDec_trv_bef(_v);

		expression.toAll_CondVarDec_trv(_v);

		super.toAll_CondVarDec_trv(_v);
		toAll_CondVarDec_trv_aft(_v);
	}

	void toAll_VariableDeclarator_trv_bef(VarDecVisitor _v) {
		super.toAll_VariableDeclarator_trv_bef(_v);
	}

	void toAll_VariableDeclarator_trv_aft(VarDecVisitor _v) {
		super.toAll_VariableDeclarator_trv_aft(_v);
	}

	void toAll_VariableDeclarator_trv(VarDecVisitor _v) {
		toAll_VariableDeclarator_trv_bef(_v);

		expression.toAll_VariableDeclarator_trv(_v);

		super.toAll_VariableDeclarator_trv(_v);
		toAll_VariableDeclarator_trv_aft(_v);
	}
}
