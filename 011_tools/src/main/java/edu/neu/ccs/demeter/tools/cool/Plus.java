/*
 * Marks a plus node of the AddExp family that holds no data. Each traversal therefore brackets the
 * superclass traversal with its before and after steps and adds nothing in between. Instances come
 * from the no-arg constructor or from parse methods that run the Parser's Plus rule on a fresh
 * Parser.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Plus extends AddExp {
	// constructors
	public Plus() {
	}

	// parsers
	public static Plus parse(Reader in) throws ParseException {
		// A new Parser per call; a ParseException is left for the caller to handle.
		return (new Parser(in))._Plus();
	}

	public static Plus parse(InputStream in) throws ParseException {
		return (new Parser(in))._Plus();
	}

	public static Plus parse(String s) {
		try {
			return parse(new StringReader(s));
		} catch (ParseException e) {
			// Wraps the checked exception so the String form can be called without a try block;
			// the cause and stack trace of the ParseException are not kept.
			throw new RuntimeException(e.toString());
		}
	}

	// universal visitor
	void universal_trv0_bef(UniversalVisitor _v) {
		super.universal_trv0_bef(_v);
		// Comes after the superclass before hooks, so the visitor sees general hooks before the
		// Plus-specific one.
		_v.before(this);
	}

	void universal_trv0_aft(UniversalVisitor _v) {
		// The Plus-specific after hook comes first, then the superclass ones, mirroring the before
		// order.
		_v.after(this);
		super.universal_trv0_aft(_v);
	}

	void universal_trv0(UniversalVisitor _v) {
		universal_trv0_bef(_v);

		// With no slots of its own, the inherited walk is the whole traversal between the hooks.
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

		// The variable-declaration traversals only forward to the superclass and add no steps of
		// their own.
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

		super.toAll_VariableDeclarator_trv(_v);
		toAll_VariableDeclarator_trv_aft(_v);
	}
}
