/*
 * Abstract base whose equality and hash code both come from the toString text, so two instances of
 * any subclasses are equal whenever they print the same. It also supplies visitor hooks for the
 * universal traversal and for each toAll_X traversal. In every pair, the before hook calls
 * v.before(this) and the after hook calls v.after(this). The main traversal bodies here are empty,
 * so subclasses decide when the hooks run.
 */
package edu.neu.ccs.demeter.tools.generate;

abstract class IdentOrKeyword {

	public IdentOrKeyword() {
	}

	/**
	 * Compares against obj.toString(), whatever type obj has, so a String holding the same text
	 * also counts as equal. A null obj throws NullPointerException, because toString is called on
	 * it.
	 */
	public boolean equals(Object obj) {
		return toString().equals(obj.toString());
	}

	/**
	 * Built from the same toString text as equals, so objects that are equal always share a hash
	 * code.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	void universal_trv0_bef(UniversalVisitor _v_) {
		_v_.before(this);
	}

	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
	}

	/**
	 * Empty because this base has no fields to walk; subclasses run their own before and after
	 * hooks around a call to this body.
	 */
	void universal_trv0(UniversalVisitor _v_) {
	}

	void toAll_Program_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_Program_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_Program_trv(UniversalVisitor v) {
	}

	void toAll_GlobalImports_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_GlobalImports_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_GlobalImports_trv(UniversalVisitor v) {
	}

	void toAll_Import_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_Import_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_Import_trv(UniversalVisitor v) {
	}

	void toAll_PackageDirective_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_PackageDirective_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_PackageDirective_trv(UniversalVisitor v) {
	}

	void toAll_Package_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_Package_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_Package_trv(UniversalVisitor v) {
	}

	void toAll_ClassDef_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_ClassDef_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_ClassDef_trv(UniversalVisitor v) {
	}

	void toAll_Part_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_Part_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_Part_trv(UniversalVisitor v) {
	}

	void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_StrategyExpression_trv(UniversalVisitor v) {
	}

	void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_StrategyGraph_trv(UniversalVisitor v) {
	}

	void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_ClassMethods_trv(UniversalVisitor v) {
	}

	void toAll_MethodSignature_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_MethodSignature_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_MethodSignature_trv(UniversalVisitor v) {
	}

	void toAll_Method_SList_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_Method_SList_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_Method_SList_trv(UniversalVisitor v) {
	}
}
