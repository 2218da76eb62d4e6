/*
 * Concrete visitor-class keyword variant produced by the generated Parser's
 * _VisitorClassWithoutStars rule; VisitorClass keeps one instance of it as its shared default.
 * Each traversal entry point runs the _bef chain, the inherited traversal and the _aft chain, with
 * ancestor events wrapped around this class's own. It matches the starred variant except for the
 * parse rule and the static type handed to the visitor's before and after.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class VisitorClassWithoutStars extends VisitorClass {
    public VisitorClassWithoutStars () { }

    public static VisitorClassWithoutStars parse (Reader in) throws ParseException {
	return new Parser(in)._VisitorClassWithoutStars();
    }
    public static VisitorClassWithoutStars parse (InputStream in) throws ParseException {
	return new Parser(in)._VisitorClassWithoutStars();
    }
    /**
     * Wraps the checked ParseException in an unchecked one carrying only its text, so a malformed
     * literal fails at run time rather than at the call site's signature.
     */
    public static VisitorClassWithoutStars parse (String s) {
	try {
	    return parse (new StringReader (s));
	} catch (ParseException e) { throw new RuntimeException (e.toString()); }
    }


    /* ************************************************************
	                 Visitor Methods
    ************************************************************ */

    
        
    void universal_trv0_bef (UniversalVisitor _v_) {
	// Order on entry: ancestors first, then before with this exact type. The _aft hook reverses it
	// on exit.
	super.universal_trv0_bef(_v_); _v_.before (this);
    }
    
    void universal_trv0_aft (UniversalVisitor _v_) {
	_v_.after(this); super.universal_trv0_aft(_v_);
    }
    
    /**
     * VisitorClass forwards this call straight up without firing hooks, which is why the full bef
     * and aft chains are driven from this class.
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
     * Only delegates upward: getClassType visitors get no event typed for this variant, just
     * VisitorClass's before.
     */
    void __trav_getClassType_ClassDef_trv_bef (__V_ClassDef_getClassType __v0) {
	super.__trav_getClassType_ClassDef_trv_bef(__v0);
    }
    
    void __trav_getClassType_ClassDef_trv_aft (__V_ClassDef_getClassType __v0) {
	super.__trav_getClassType_ClassDef_trv_aft(__v0);
    
    }
    
    /**
     * The middle step runs VisitorClass's empty body, so no children are reached and only the
     * hooks fire.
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
   * VisitorClass declares no printKeywords hooks, so these calls resolve to an ancestor above it.
   */
  void __trav_printKeywords_ClassDef_trv_bef(__V_ClassDef_printKeywords __v0) {
    super.__trav_printKeywords_ClassDef_trv_bef(__v0);
  }
  void __trav_printKeywords_ClassDef_trv_aft(__V_ClassDef_printKeywords __v0) {
    super.__trav_printKeywords_ClassDef_trv_aft(__v0);
  }
  /**
   * The walk again stops at VisitorClass's empty traversal body, leaving only the inherited entry
   * and exit hooks to act.
   */
  void __trav_printKeywords_ClassDef_trv(__V_ClassDef_printKeywords __v0) {
    __trav_printKeywords_ClassDef_trv_bef(__v0);
    super.__trav_printKeywords_ClassDef_trv(__v0);
    __trav_printKeywords_ClassDef_trv_aft(__v0);
  }
}
