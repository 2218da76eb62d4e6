/*
 * A class with no fields that is produced by the Parser from text. Its traversals have nothing to
 * descend into, so they only notify the visitor before and after the node.
 */
package edu.neu.ccs.demeter.aplib.cd;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class OpenBrace {
  public OpenBrace() {
  }


  public static OpenBrace parse(Reader in) throws ParseException {
    return new Parser(in)._OpenBrace();
  }

  public static OpenBrace parse(InputStream in) throws ParseException {
    return new Parser(in)._OpenBrace();
  }

  public static OpenBrace parse(String s) {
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
	 * No children, so the visitor sees before(this) followed at once by after(this).
	 */
	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
		universal_trv0_aft(_v_);
	}

	void toAll_ClassDef_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_ClassDef_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_ClassDef_trv(UniversalVisitor v) {
		toAll_ClassDef_trv_bef(v);
		toAll_ClassDef_trv_aft(v);
	}
}
