/*
 * Represents a keyword node with no parts of its own that prints as the text finish. The parse
 * methods build it from a reader, stream or string through the Parser's _FinishIdent rule. Each
 * traversal wraps the superclass traversal of the same name with this class's hooks: the before
 * hook runs after the inherited before hook, and the after hook runs before the inherited one, so
 * the hooks unwind in reverse order of entry.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class FinishIdent extends IdentOrKeyword {

	/**
	 * Nothing to initialise, because the class declares no fields.
	 */
	public FinishIdent() {
	}

	public static FinishIdent parse(Reader in) throws ParseException {
		return new Parser(in)._FinishIdent();
	}

	public static FinishIdent parse(InputStream in) throws ParseException {
		return new Parser(in)._FinishIdent();
	}

	/**
	 * A ParseException becomes an unchecked RuntimeException holding only its toString text, so
	 * the string form can be used where checked exceptions are not declared.
	 */
	public static FinishIdent parse(String s) {
		try {
			return parse(new StringReader(s));
		} catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}

	/**
	 * The text is fixed and does not depend on the input parsed, so printing the node always
	 * yields finish.
	 */
	public String toString() {
		return "finish";
	}

	void universal_trv0_bef(UniversalVisitor _v_) {
		super.universal_trv0_bef(_v_);
		_v_.before(this);
	}

	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
		super.universal_trv0_aft(_v_);
	}

	/**
	 * With no parts to walk, the body is just hooks around the inherited traversal: inherited
	 * before, before(this), inherited parts, after(this), inherited after.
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

	/**
	 * The Program pass reaches this node with the same wrapping, and the superclass traversal
	 * decides whether anything lies below.
	 */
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

	/**
	 * Overload resolution of before(this) uses the static type FinishIdent, so the call reaches
	 * the visitor's most specific before overload for this class.
	 */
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
	 * Calls after(this) first and the inherited after hook second, mirroring the before side, so
	 * nested hooks close in last-opened, first-closed order.
	 */
	void toAll_Method_SList_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_Method_SList_trv_aft(v);
	}

	/**
	 * This is the last pass override in the class; like the others, it adds no descent of its own
	 * and relies on the superclass traversal for any parts.
	 */
	void toAll_Method_SList_trv(UniversalVisitor v) {
		toAll_Method_SList_trv_bef(v);
		super.toAll_Method_SList_trv(v);
		toAll_Method_SList_trv_aft(v);
	}
}
