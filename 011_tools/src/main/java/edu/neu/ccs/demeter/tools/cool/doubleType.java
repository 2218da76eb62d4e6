/*
 * Syntax-tree node for the primitive type double: it holds no state, and toString renders it as
 * the keyword. Parsing goes through the shared Parser's _doubleType rule. Every traversal wraps
 * the inherited PrimitiveType traversal in before and after steps, and only the universal family
 * passes this node to the visitor.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

@SuppressWarnings("serial")
class doubleType extends PrimitiveType {
	/**
	 * The text is fixed, so every instance prints the same and two parsed double nodes can't be
	 * told apart by their string form.
	 */
	public String toString() { return "double"; }

	public doubleType() {
	}

	public static doubleType parse(Reader in) throws ParseException {
		return new Parser(in)._doubleType();
	}

	public static doubleType parse(InputStream in) throws ParseException {
		return new Parser(in)._doubleType();
	}

	/**
	 * String entry point. A checked ParseException becomes a RuntimeException that keeps only the
	 * message text, so callers need no throws clause.
	 */
	public static doubleType parse(String s) {
		try {
			return parse(new StringReader(s));
		} catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}

	/**
	 * The inherited hook runs before visitor.before(this), giving general-to-specific order on the
	 * way in.
	 */
	void universal_trv0_bef(UniversalVisitor _v_) {
		super.universal_trv0_bef(_v_);
		_v_.before(this);
	}

	/**
	 * On the way out the order is specific-to-general: after(this) comes before the inherited
	 * after-hook, so the call pairs stay nested.
	 */
	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
		super.universal_trv0_aft(_v_);
	}

	/**
	 * There are no children to descend into, so the universal walk is the before-hooks, then the
	 * PrimitiveType traversal, then the after-hooks.
	 */
	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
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
	 * Here and in the remaining families, the bef and aft helpers only forward to the superclass,
	 * so nothing type-specific happens at this level.
	 */
	void toMethMans_Cool_trv(OutputVisitor __v0) {
		toMethMans_Cool_trv_bef(__v0);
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
		super.toAll_VariableDeclarator_trv(__v0);
		toAll_VariableDeclarator_trv_aft(__v0);
	}
}
