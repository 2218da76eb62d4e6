/*
 * A ClassKeyword subclass that adds no fields; besides the parse methods it offers one shared
 * static instance. Its traversal hooks wrap those of ClassKeyword, so visitors see nested
 * callbacks for the superclass and for this class.
 */
package edu.neu.ccs.demeter.aplib.cd;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class NotParsedClass extends ClassKeyword {
  public NotParsedClass() {
  }


  public static NotParsedClass parse(Reader in) throws ParseException {
    return new Parser(in)._NotParsedClass();
  }

  public static NotParsedClass parse(InputStream in) throws ParseException {
    return new Parser(in)._NotParsedClass();
  }

  public static NotParsedClass parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }
  


	/**
	 * A single shared instance, created when the class is loaded.
	 */
	static NotParsedClass instance = new NotParsedClass();

	/**
	 * The superclass hook runs first and this class's hook second, while the after hook reverses
	 * the order, giving super-before, own-before, own-after, super-after.
	 */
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

	void __trav_getClassType_ClassDef_trv_bef(
		__V_ClassDef_getClassType __v0) {
		super.__trav_getClassType_ClassDef_trv_bef(__v0);
		__v0.before(this);
	}

	/**
	 * Only the superclass's after hook runs here, so for getClassType the visitor gets a before
	 * call for this class but no matching after call.
	 */
	void __trav_getClassType_ClassDef_trv_aft(
		__V_ClassDef_getClassType __v0) {
		super.__trav_getClassType_ClassDef_trv_aft(__v0);
	}

	/**
	 * Has no children of its own and does not call the superclass traversal, so only the two hooks
	 * run.
	 */
	void __trav_getClassType_ClassDef_trv(
		__V_ClassDef_getClassType __v0) {
		__trav_getClassType_ClassDef_trv_bef(__v0);
		__trav_getClassType_ClassDef_trv_aft(__v0);
	}
}
