/*
 * Holds an optional comma list of exception class names and shows it to visitors through five
 * traversals of one shape. Each calls before on this object. When exceptions is set, it then calls
 * before_exceptions, the list's matching traversal and after_exceptions. Each ends by calling
 * after on this object. Instances come from the Parser's _Throws rule or from the constructors.
 */
package edu.neu.ccs.demeter.tools.generate;

class Throws {
    /**
     * May be null, as the default constructor leaves it. Every traversal then skips the descent,
     * so an absent list still gets before and after calls.
     */
    protected ClassName_Commalist exceptions;
    public ClassName_Commalist get_exceptions() {
	return exceptions;
    }
    public void set_exceptions(ClassName_Commalist new_exceptions) {
	this.exceptions = new_exceptions;
    }
    public Throws() { }
    public Throws(
	ClassName_Commalist exceptions) {
	this.set_exceptions(exceptions);
    }
    public static Throws parse(java.io.Reader in)
    throws ParseException {
	return new Parser(in)._Throws();
    }
    public static Throws parse(java.io.InputStream in)
    throws ParseException {
	return new Parser(in)._Throws();
    }
    /**
     * A parse failure is rethrown as an unchecked RuntimeException carrying the ParseException's
     * text.
     */
    public static Throws parse(String s) {
	try {
	    return parse(new java.io.StringReader(s));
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
     * The null test must stay; without it, a Throws with no list would fail with
     * NullPointerException on the call into exceptions.
     */
    void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	if (exceptions!=null) {
	    _v_.before_exceptions(this,exceptions);
	    exceptions.universal_trv0(_v_);
	    _v_.after_exceptions(this,exceptions);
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
	if (exceptions!=null) {
	    v.before_exceptions(this,exceptions);
	    exceptions.toAll_Program_trv(v);
	    v.after_exceptions(this,exceptions);
	}
	toAll_Program_trv_aft(v);
    }
    void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
	v.before(this);
    }
    void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
	v.after(this);
    }
    void toAll_ClassMethods_trv(UniversalVisitor v) {
	toAll_ClassMethods_trv_bef(v);
	if (exceptions!=null) {
	    v.before_exceptions(this,exceptions);
	    exceptions.toAll_ClassMethods_trv(v);
	    v.after_exceptions(this,exceptions);
	}
	toAll_ClassMethods_trv_aft(v);
    }
    void toAll_MethodSignature_trv_bef(UniversalVisitor v) {
	v.before(this);
    }
    void toAll_MethodSignature_trv_aft(UniversalVisitor v) {
	v.after(this);
    }
    void toAll_MethodSignature_trv(UniversalVisitor v) {
	toAll_MethodSignature_trv_bef(v);
	if (exceptions!=null) {
	    v.before_exceptions(this,exceptions);
	    exceptions.toAll_MethodSignature_trv(v);
	    v.after_exceptions(this,exceptions);
	}
	toAll_MethodSignature_trv_aft(v);
    }
    void toAll_Method_SList_trv_bef(UniversalVisitor v) {
	v.before(this);
    }
    void toAll_Method_SList_trv_aft(UniversalVisitor v) {
	v.after(this);
    }
    /**
     * The Method_SList pass keeps the same order, descending into the list's own Method_SList
     * traversal.
     */
    void toAll_Method_SList_trv(UniversalVisitor v) {
	toAll_Method_SList_trv_bef(v);
	if (exceptions!=null) {
	    v.before_exceptions(this,exceptions);
	    exceptions.toAll_Method_SList_trv(v);
	    v.after_exceptions(this,exceptions);
	}
	toAll_Method_SList_trv_aft(v);
    }
}
