/*
 * Splits a string on StringTokenizer's default whitespace delimiters and hands each token out as a
 * File.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.File;
import java.util.StringTokenizer;

class FileEnumeration extends StringTokenizer
{
	FileEnumeration(String s) { super(s); };
    public FileEnumeration() { this(""); }

	/**
	 * Only nextElement wraps tokens in File; nextToken still returns plain Strings.
	 */
	public Object nextElement() { 
		return new File((String)super.nextElement());
	};
	void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
	void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }
	/**
	 * There are no parts to visit, so the visitor sees only its before and after calls.
	 */
	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
		universal_trv0_aft(_v_);
	}
}
