/*
 * Keyword variant with no fields, produced by the Parser's _ImplementsKeywordWithStars rule. Each
 * traversal runs its before hook, then the superclass body (empty), then its after hook. The
 * before hook calls the superclass hook first and the after hook calls it last. A visitor
 * therefore sees before(ImplementsKeyword), before(this), after(this), after(ImplementsKeyword),
 * with the specific calls nested inside the general ones.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ImplementsKeywordWithStars extends ImplementsKeyword {

	public ImplementsKeywordWithStars() {
	}

	public static ImplementsKeywordWithStars parse(Reader in)
			throws ParseException {
		return new Parser(in)._ImplementsKeywordWithStars();
	}

	public static ImplementsKeywordWithStars parse(InputStream in)
			throws ParseException {
		return new Parser(in)._ImplementsKeywordWithStars();
	}

	/**
	 * Wraps the checked ParseException in a RuntimeException built only from its message text, so
	 * callers need no throws clause but lose the original stack trace.
	 */
	public static ImplementsKeywordWithStars parse(String s) {
		try {
			return parse(new StringReader(s));
		} catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}

	void universal_trv0_bef(UniversalVisitor _v_) {
		super.universal_trv0_bef(_v_);
		_v_.before(this);
	}

	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
		super.universal_trv0_aft(_v_);
	}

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
}
