/*
 * Represents a keyword node with no fields that prints as get, produced by the Parser's _GetIdent
 * rule from a reader, stream or string. Its traversals add nothing to the walk itself. Each calls
 * the superclass traversal of the same name and surrounds it with visitor hooks, with the before
 * hook entered after the inherited one and the after hook left before the inherited one. A visitor
 * therefore sees this node in the universal pass and in each toAll pass that reaches it.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class GetIdent extends IdentOrKeyword {

	public GetIdent() {
	}

	/**
	 * The reader and stream forms pass ParseException on to the caller, and only the string form
	 * below converts it.
	 */
	public static GetIdent parse(Reader in) throws ParseException {
		return new Parser(in)._GetIdent();
	}

	public static GetIdent parse(InputStream in) throws ParseException {
		return new Parser(in)._GetIdent();
	}

	/**
	 * Converts a ParseException into a RuntimeException carrying just its toString text, so a bad
	 * string fails without a checked exception.
	 */
	public static GetIdent parse(String s) {
		try {
			return parse(new StringReader(s));
		} catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}

	/**
	 * The text is constant because the node carries no parsed value, so any GetIdent prints as
	 * get.
	 */
	public String toString() {
		return "get";
	}

	/**
	 * The super call comes first, then before(this); with this typed as GetIdent, Java's overload
	 * resolution picks the visitor's most specific before method for this class.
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
	 * There are no parts to walk here, and the inherited universal traversal covers anything the
	 * superclass holds.
	 */
	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
		super.universal_trv0(_v_);
		universal_trv0_aft(_v_);
	}

	void toAll_Program_trv_bef(UniversalVisitor v) {
		super.toAll_Program_trv_bef(v);
		v.before(this);
	}

	void toAll_Program_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_Program_trv_aft(v);
	}

	void toAll_Program_trv(UniversalVisitor v) {
		toAll_Program_trv_bef(v);
		super.toAll_Program_trv(v);
		toAll_Program_trv_aft(v);
	}

	void toAll_GlobalImports_trv_bef(UniversalVisitor v) {
		super.toAll_GlobalImports_trv_bef(v);
		v.before(this);
	}

	void toAll_GlobalImports_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_GlobalImports_trv_aft(v);
	}

	void toAll_GlobalImports_trv(UniversalVisitor v) {
		toAll_GlobalImports_trv_bef(v);
		super.toAll_GlobalImports_trv(v);
		toAll_GlobalImports_trv_aft(v);
	}

	void toAll_Import_trv_bef(UniversalVisitor v) {
		super.toAll_Import_trv_bef(v);
		v.before(this);
	}

	void toAll_Import_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_Import_trv_aft(v);
	}

	void toAll_Import_trv(UniversalVisitor v) {
		toAll_Import_trv_bef(v);
		super.toAll_Import_trv(v);
		toAll_Import_trv_aft(v);
	}

	void toAll_PackageDirective_trv_bef(UniversalVisitor v) {
		super.toAll_PackageDirective_trv_bef(v);
		v.before(this);
	}

	void toAll_PackageDirective_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_PackageDirective_trv_aft(v);
	}

	void toAll_PackageDirective_trv(UniversalVisitor v) {
		toAll_PackageDirective_trv_bef(v);
		super.toAll_PackageDirective_trv(v);
		toAll_PackageDirective_trv_aft(v);
	}

	void toAll_Package_trv_bef(UniversalVisitor v) {
		super.toAll_Package_trv_bef(v);
		v.before(this);
	}

	void toAll_Package_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_Package_trv_aft(v);
	}

	void toAll_Package_trv(UniversalVisitor v) {
		toAll_Package_trv_bef(v);
		super.toAll_Package_trv(v);
		toAll_Package_trv_aft(v);
	}

	void toAll_ClassDef_trv_bef(UniversalVisitor v) {
		super.toAll_ClassDef_trv_bef(v);
		v.before(this);
	}

	void toAll_ClassDef_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_ClassDef_trv_aft(v);
	}

	/**
	 * The ClassDef pass uses the same wrap; moving the super call ahead of toAll_ClassDef_trv_bef
	 * would change when a visitor sees this class's hooks relative to the inherited parts.
	 */
	void toAll_ClassDef_trv(UniversalVisitor v) {
		toAll_ClassDef_trv_bef(v);
		super.toAll_ClassDef_trv(v);
		toAll_ClassDef_trv_aft(v);
	}

	void toAll_Part_trv_bef(UniversalVisitor v) {
		super.toAll_Part_trv_bef(v);
		v.before(this);
	}

	void toAll_Part_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_Part_trv_aft(v);
	}

	void toAll_Part_trv(UniversalVisitor v) {
		toAll_Part_trv_bef(v);
		super.toAll_Part_trv(v);
		toAll_Part_trv_aft(v);
	}

	void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
		super.toAll_StrategyExpression_trv_bef(v);
		v.before(this);
	}

	void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_StrategyExpression_trv_aft(v);
	}

	void toAll_StrategyExpression_trv(UniversalVisitor v) {
		toAll_StrategyExpression_trv_bef(v);
		super.toAll_StrategyExpression_trv(v);
		toAll_StrategyExpression_trv_aft(v);
	}

	void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
		super.toAll_StrategyGraph_trv_bef(v);
		v.before(this);
	}

	void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_StrategyGraph_trv_aft(v);
	}

	void toAll_StrategyGraph_trv(UniversalVisitor v) {
		toAll_StrategyGraph_trv_bef(v);
		super.toAll_StrategyGraph_trv(v);
		toAll_StrategyGraph_trv_aft(v);
	}

	void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
		super.toAll_ClassMethods_trv_bef(v);
		v.before(this);
	}

	void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_ClassMethods_trv_aft(v);
	}

	void toAll_ClassMethods_trv(UniversalVisitor v) {
		toAll_ClassMethods_trv_bef(v);
		super.toAll_ClassMethods_trv(v);
		toAll_ClassMethods_trv_aft(v);
	}

	void toAll_MethodSignature_trv_bef(UniversalVisitor v) {
		super.toAll_MethodSignature_trv_bef(v);
		v.before(this);
	}

	void toAll_MethodSignature_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_MethodSignature_trv_aft(v);
	}

	void toAll_MethodSignature_trv(UniversalVisitor v) {
		toAll_MethodSignature_trv_bef(v);
		super.toAll_MethodSignature_trv(v);
		toAll_MethodSignature_trv_aft(v);
	}

	void toAll_Method_SList_trv_bef(UniversalVisitor v) {
		super.toAll_Method_SList_trv_bef(v);
		v.before(this);
	}

	/**
	 * Reverses the before side: this class's after hook runs, then the inherited one, so the hooks
	 * close in the opposite order to how they opened.
	 */
	void toAll_Method_SList_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_Method_SList_trv_aft(v);
	}

	/**
	 * This is the final pass override, and it only brackets the inherited Method_SList traversal
	 * with this class's hooks.
	 */
	void toAll_Method_SList_trv(UniversalVisitor v) {
		toAll_Method_SList_trv_bef(v);
		super.toAll_Method_SList_trv(v);
		toAll_Method_SList_trv_aft(v);
	}
}
