package edu.neu.ccs.demeter.tools.demeterj;

import java.util.StringTokenizer;

/**
 * The words of a string split on white space, as Strings; FileEnumeration gives Files.
 */
class WordEnumeration extends StringTokenizer
{
	WordEnumeration(String s) { super(s); };
    public WordEnumeration() { this(""); }

	void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
	void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }
	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
		universal_trv0_aft(_v_);
	}
}
