/*
 * Parse-tree node for one import, holding a required package name and an optional ImportAllClasses
 * marker that is null when absent. Every traversal has the same shape. It calls the node's before
 * hook, then before_packagename, the package name's matching traversal and after_packagename. If
 * the marker is non-null, it runs the same triple for it, and it ends with the after hook.
 * toString prints the node by running a PrintVisitor through toAll, so the printed text follows
 * that child order.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

class Import {

	public PackageName get_packagename() {
		return packagename;
	}

	public void set_packagename(PackageName new_packagename) {
		packagename = new_packagename;
	}

	/**
	 * Must be non-null before any traversal or toString, because each traversal dereferences it
	 * without a check.
	 */
	protected PackageName packagename;

	public ImportAllClasses get_importallclasses() {
		return importallclasses;
	}

	public void set_importallclasses(ImportAllClasses new_importallclasses) {
		importallclasses = new_importallclasses;
	}

	/**
	 * Null means no marker; all four traversal methods then skip the before/after_importallclasses
	 * calls entirely.
	 */
	protected ImportAllClasses importallclasses;

	public Import() {
	}

	public Import(PackageName packagename, ImportAllClasses importallclasses) {
		set_packagename(packagename);
		set_importallclasses(importallclasses);
	}

	public static Import parse(Reader in) throws ParseException {
		return new Parser(in)._Import();
	}

	public static Import parse(InputStream in) throws ParseException {
		return new Parser(in)._Import();
	}

	/**
	 * Parse failures surface as a RuntimeException holding only the ParseException's text.
	 */
	public static Import parse(String s) {
		try {
			return parse(new StringReader(s));
		} catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}

	/**
	 * A new in-memory writer is built on each call. Flushing before reading the StringWriter makes
	 * sure everything the PrintWriter was given has reached it.
	 */
	public String toString() {
		StringWriter w = new StringWriter();
		PrintWriter pw = new PrintWriter(w);
		toAll(new PrintVisitor(pw));
		pw.flush();
		return w.toString();
	}

	void universal_trv0_bef(UniversalVisitor _v_) {
		_v_.before(this);
	}

	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
	}

	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
		_v_.before_packagename(this, packagename);
		packagename.universal_trv0(_v_);
		_v_.after_packagename(this, packagename);
		// The marker is optional, so the visitor is told about it only when it was parsed or set.
		if (importallclasses != null) {
			_v_.before_importallclasses(this, importallclasses);
			importallclasses.universal_trv0(_v_);
			_v_.after_importallclasses(this, importallclasses);
		}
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
		v.before_packagename(this, packagename);
		packagename.toAll_Program_trv(v);
		v.after_packagename(this, packagename);
		if (importallclasses != null) {
			v.before_importallclasses(this, importallclasses);
			importallclasses.toAll_Program_trv(v);
			v.after_importallclasses(this, importallclasses);
		}
		toAll_Program_trv_aft(v);
	}

	/**
	 * In the generateParserImports traversal, only this before call reaches the visitor. There is
	 * no after call and no descent into packagename, so the visitor handles the whole Import at
	 * once.
	 */
	void __trav_generateParserImports_Program_trv_bef(__V_Program_generateParserImports __v0) {
		__v0.before(this);
	}

	void __trav_generateParserImports_Program_trv_aft(__V_Program_generateParserImports __v0) {
	}

	void __trav_generateParserImports_Program_trv(__V_Program_generateParserImports __v0) {
		__trav_generateParserImports_Program_trv_bef(__v0);
		__trav_generateParserImports_Program_trv_aft(__v0);
	}

	void toAll_GlobalImports_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_GlobalImports_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_GlobalImports_trv(UniversalVisitor v) {
		toAll_GlobalImports_trv_bef(v);
		v.before_packagename(this, packagename);
		packagename.toAll_GlobalImports_trv(v);
		v.after_packagename(this, packagename);
		if (importallclasses != null) {
			v.before_importallclasses(this, importallclasses);
			importallclasses.toAll_GlobalImports_trv(v);
			v.after_importallclasses(this, importallclasses);
		}
		toAll_GlobalImports_trv_aft(v);
	}

	/**
	 * Public entry point; it starts the Import-rooted traversal, which sends child walks down the
	 * toAll_Import_trv methods.
	 */
	public void toAll(UniversalVisitor v) {
		toAll_Import_trv(v);
	}

	void toAll_Import_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_Import_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_Import_trv(UniversalVisitor v) {
		toAll_Import_trv_bef(v);
		v.before_packagename(this, packagename);
		packagename.toAll_Import_trv(v);
		v.after_packagename(this, packagename);
		if (importallclasses != null) {
			v.before_importallclasses(this, importallclasses);
			importallclasses.toAll_Import_trv(v);
			v.after_importallclasses(this, importallclasses);
		}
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
		v.before_packagename(this, packagename);
		packagename.toAll_PackageDirective_trv(v);
		v.after_packagename(this, packagename);
		if (importallclasses != null) {
			v.before_importallclasses(this, importallclasses);
			importallclasses.toAll_PackageDirective_trv(v);
			v.after_importallclasses(this, importallclasses);
		}
		toAll_PackageDirective_trv_aft(v);
	}
}
