/*
 * Concrete visitor-class keyword variant produced by the generated Parser's _VisitorClassWithStars
 * rule. Each traversal entry point here runs the full _bef chain, the inherited traversal and the
 * _aft chain. This is needed because VisitorClass forwards only the middle part. Hooks nest
 * ancestor events outside this class's own, so on entry ancestors fire first and on exit they fire
 * last.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class VisitorClassWithStars extends VisitorClass {
    public VisitorClassWithStars () { }

    public static VisitorClassWithStars parse (Reader in) throws ParseException {
	return new Parser(in)._VisitorClassWithStars();
    }
    public static VisitorClassWithStars parse (InputStream in) throws ParseException {
	return new Parser(in)._VisitorClassWithStars();
    }
    /**
     * The checked ParseException is rethrown unchecked with only its text, so callers parsing
     * literal strings need no throws clause.
     */
    public static VisitorClassWithStars parse (String s) {
	try {
	    return parse (new StringReader (s));
	} catch (ParseException e) { throw new RuntimeException (e.toString()); }
    }


    /* ************************************************************
	                 Visitor Methods
    ************************************************************ */

    
        
    void universal_trv0_bef (UniversalVisitor _v_) {
	// Ancestors' entry events run first, then before with this exact type.
	super.universal_trv0_bef(_v_); _v_.before (this);
    }
    
    void universal_trv0_aft (UniversalVisitor _v_) {
	_v_.after(this); super.universal_trv0_aft(_v_);
    }
    
    /**
     * The middle call reaches VisitorClass, which forwards straight to its own superclass without
     * hooks, so each level's before and after fire once per walk.
     */
    void universal_trv0 (UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
    }
    void toAll_Program_trv_bef (UniversalVisitor v) {
	super.toAll_Program_trv_bef(v);
	v.before(this);
    }
    void toAll_Program_trv_aft (UniversalVisitor v) {
	v.after(this);
	super.toAll_Program_trv_aft(v);
    }
    void toAll_Program_trv (UniversalVisitor v) {
	toAll_Program_trv_bef(v);
	super.toAll_Program_trv(v);
	toAll_Program_trv_aft(v);
    }
    void toAll_ClassDef_trv_bef (UniversalVisitor v) {
	super.toAll_ClassDef_trv_bef(v);
	v.before(this);
    }
    void toAll_ClassDef_trv_aft (UniversalVisitor v) {
	v.after(this);
	super.toAll_ClassDef_trv_aft(v);
    }
    void toAll_ClassDef_trv (UniversalVisitor v) {
	toAll_ClassDef_trv_bef(v);
	super.toAll_ClassDef_trv(v);
	toAll_ClassDef_trv_aft(v);
    }
    /**
     * Adds no event of its own: getClassType visitors are notified only at the VisitorClass level,
     * by its before(this).
     */
    void __trav_getClassType_ClassDef_trv_bef (__V_ClassDef_getClassType __v0) {
	super.__trav_getClassType_ClassDef_trv_bef(__v0);
    }
    
    void __trav_getClassType_ClassDef_trv_aft (__V_ClassDef_getClassType __v0) {
	super.__trav_getClassType_ClassDef_trv_aft(__v0);
    
    }
    
    /**
     * The super call lands in VisitorClass's empty body, so this walk consists only of the entry
     * and exit hooks, with no children visited.
     */
    void __trav_getClassType_ClassDef_trv (__V_ClassDef_getClassType __v0) {
	__trav_getClassType_ClassDef_trv_bef(__v0);
	super.__trav_getClassType_ClassDef_trv(__v0);
	__trav_getClassType_ClassDef_trv_aft(__v0);
    }
    void toAll_ClassMethods_trv_bef (UniversalVisitor v) {
	super.toAll_ClassMethods_trv_bef(v);
	v.before(this);
    }
    void toAll_ClassMethods_trv_aft (UniversalVisitor v) {
	v.after(this);
	super.toAll_ClassMethods_trv_aft(v);
    }
    void toAll_ClassMethods_trv (UniversalVisitor v) {
	toAll_ClassMethods_trv_bef(v);
	super.toAll_ClassMethods_trv(v);
	toAll_ClassMethods_trv_aft(v);
    }
    void toAll_Method_SList_trv_bef (UniversalVisitor v) {
	super.toAll_Method_SList_trv_bef(v);
	v.before(this);
    }
    void toAll_Method_SList_trv_aft (UniversalVisitor v) {
	v.after(this);
	super.toAll_Method_SList_trv_aft(v);
    }
    void toAll_Method_SList_trv (UniversalVisitor v) {
	toAll_Method_SList_trv_bef(v);
	super.toAll_Method_SList_trv(v);
	toAll_Method_SList_trv_aft(v);
    }

  /**
   * These printKeywords hooks only delegate upward. VisitorClass declares no such hooks, so they
   * resolve to an ancestor's. The traversal's middle call is again VisitorClass's empty body.
   */
  void __trav_printKeywords_ClassDef_trv_bef(__V_ClassDef_printKeywords __v0) {
    super.__trav_printKeywords_ClassDef_trv_bef(__v0);
  }
  void __trav_printKeywords_ClassDef_trv_aft(__V_ClassDef_printKeywords __v0) {
    super.__trav_printKeywords_ClassDef_trv_aft(__v0);
  }
  void __trav_printKeywords_ClassDef_trv(__V_ClassDef_printKeywords __v0) {
    __trav_printKeywords_ClassDef_trv_bef(__v0);
    super.__trav_printKeywords_ClassDef_trv(__v0);
    __trav_printKeywords_ClassDef_trv_aft(__v0);
  }
}
