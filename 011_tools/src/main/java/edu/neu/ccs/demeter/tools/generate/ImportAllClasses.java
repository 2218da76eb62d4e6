/*
 * Marker node with no fields; when present in an Import it is the optional importallclasses part.
 * Its parse methods delegate to the Parser's _ImportAllClasses rule. With no children to walk,
 * each traversal simply fires the visitor's before(this) and then after(this).
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ImportAllClasses {

	public ImportAllClasses() {
	}

	public static ImportAllClasses parse(Reader in) throws ParseException {
		return new Parser(in)._ImportAllClasses();
	}

	public static ImportAllClasses parse(InputStream in) throws ParseException {
		return new Parser(in)._ImportAllClasses();
	}

	/**
	 * The checked ParseException is rethrown as a RuntimeException built from its string form, so
	 * the string overload needs no throws clause.
	 */
	public static ImportAllClasses parse(String s) {
		try {
			return parse(new StringReader(s));
		} catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}

	void universal_trv0_bef(UniversalVisitor _v_) {
		_v_.before(this);
	}

	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
	}

	/**
	 * Nothing sits between the two hooks, so a visitor receives exactly one before call and one
	 * after call for this node.
	 */
	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
		universal_trv0_aft(_v_);
	}

	void toAll_Program_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_Program_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_Program_trv(UniversalVisitor v) {
		toAll_Program_trv_bef(v);
		toAll_Program_trv_aft(v);
	}

	void toAll_GlobalImports_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_GlobalImports_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_GlobalImports_trv(UniversalVisitor v) {
		toAll_GlobalImports_trv_bef(v);
		toAll_GlobalImports_trv_aft(v);
	}

	void toAll_Import_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_Import_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_Import_trv(UniversalVisitor v) {
		toAll_Import_trv_bef(v);
		toAll_Import_trv_aft(v);
	}

	void toAll_PackageDirective_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_PackageDirective_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_PackageDirective_trv(UniversalVisitor v) {
		toAll_PackageDirective_trv_bef(v);
		toAll_PackageDirective_trv_aft(v);
	}
}
