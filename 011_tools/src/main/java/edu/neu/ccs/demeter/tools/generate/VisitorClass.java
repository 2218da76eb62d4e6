/*
 * Abstract node shared by the two visitor-class keyword variants, holding a static shared instance
 * of the variant without stars. Its hooks add before and after events for this level inside those
 * of its superclass. Its traversal methods only forward to super, leaving the hook calls to the
 * concrete subclass that started the walk.
 */
package edu.neu.ccs.demeter.tools.generate;

abstract class VisitorClass extends ClassKeyword {

    public VisitorClass () { }


   
   /* ************************************************************
      *	All extra fields and methods.
      ************************************************************ */
      static VisitorClass instance = new VisitorClassWithoutStars();
    
    /* ************************************************************
	                 Visitor Methods
    ************************************************************ */

    
        
    void universal_trv0_bef (UniversalVisitor _v_) {
	super.universal_trv0_bef(_v_); _v_.before (this);
    }
    
    void universal_trv0_aft (UniversalVisitor _v_) {
	_v_.after(this); super.universal_trv0_aft(_v_);
    }
    
    /**
     * No _bef or _aft call here. A subclass's bef chain already passes through this class's hooks
     * via super, so calling them again would fire this level's before and after twice.
     */
    void universal_trv0 (UniversalVisitor _v_) {
	super.universal_trv0(_v_);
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
	super.toAll_Program_trv(v);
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
	super.toAll_ClassDef_trv(v);
    }
    void __trav_getClassType_ClassDef_trv_bef (__V_ClassDef_getClassType __v0) {
	super.__trav_getClassType_ClassDef_trv_bef(__v0);
	__v0.before(this);
    }
    
    /**
     * Unlike the entry hook, this adds no after(this) call, so getClassType visitors see an entry
     * event for this level with no matching exit.
     */
    void __trav_getClassType_ClassDef_trv_aft (__V_ClassDef_getClassType __v0) {
	super.__trav_getClassType_ClassDef_trv_aft(__v0);
    
    }
    
    /**
     * Empty, and the same holds for printKeywords below: the walk stops at this level. A
     * subclass's super call here runs nothing and never reaches ClassKeyword's traversal.
     */
    void __trav_getClassType_ClassDef_trv (__V_ClassDef_getClassType __v0) {
    }
    void __trav_printKeywords_ClassDef_trv (__V_ClassDef_printKeywords __v0) {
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
	super.toAll_ClassMethods_trv(v);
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
	super.toAll_Method_SList_trv(v);
    }
}
