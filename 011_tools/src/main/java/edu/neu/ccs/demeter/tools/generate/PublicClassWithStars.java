/*
 * Syntax-tree node with no fields of its own, built from text through the Parser and walked by the
 * generated visitor traversals. Each parse overload gives a new Parser the input and returns what
 * that Parser's production for this class yields. Every traversal has three steps: a _bef step,
 * the superclass body, then an _aft step. _bef runs PublicClass's hooks before this class's, and
 * _aft runs this class's before PublicClass's, so the hooks nest like brackets around the
 * inherited body.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class PublicClassWithStars extends PublicClass {
	
	public PublicClassWithStars() {}
		
	public static PublicClassWithStars parse(Reader in) throws ParseException {
        return new Parser(in)._PublicClassWithStars();
    }
	
	public static PublicClassWithStars parse(InputStream in) throws ParseException {
        return new Parser(in)._PublicClassWithStars();
    }

    /** Convert a string into an instance of PublicClassWithStars. */
    public static PublicClassWithStars parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // The unchecked exception gets only the text of the ParseException; the original is
            // not attached as its cause.
            throw new RuntimeException(e.toString());
        }
    }
    
    void universal_trv0_bef(UniversalVisitor _v_) {
	super.universal_trv0_bef(_v_);
	// Here this has the static type PublicClassWithStars, so Java picks the before overload for
	// this class (or its closest supertype) at compile time.
	_v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this); 
	super.universal_trv0_aft(_v_); }
    void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	super.universal_trv0(_v_);
	universal_trv0_aft(_v_); }
    void toAll_Program_trv_bef(UniversalVisitor v) {
	super.toAll_Program_trv_bef(v);
	v.before(this); }
    void toAll_Program_trv_aft(UniversalVisitor v) {
	v.after(this); 
	super.toAll_Program_trv_aft(v); }
    void toAll_Program_trv(UniversalVisitor v) {
	toAll_Program_trv_bef(v);
	super.toAll_Program_trv(v);
	toAll_Program_trv_aft(v); }
    void toAll_ClassDef_trv_bef(UniversalVisitor v) {
	super.toAll_ClassDef_trv_bef(v);
	v.before(this); }
    void toAll_ClassDef_trv_aft(UniversalVisitor v) {
	v.after(this); 
	super.toAll_ClassDef_trv_aft(v); }
    void toAll_ClassDef_trv(UniversalVisitor v) {
	toAll_ClassDef_trv_bef(v);
	super.toAll_ClassDef_trv(v);
	toAll_ClassDef_trv_aft(v); }
    /**
     * getClassType and printKeywords add no visitor call at this level; their bef and aft steps
     * only forward to PublicClass.
     */
    void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType v) {
	super.__trav_getClassType_ClassDef_trv_bef(v); }
    void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType v) {
	super.__trav_getClassType_ClassDef_trv_aft(v); }
    void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType v) {
	__trav_getClassType_ClassDef_trv_bef(v);
	super.__trav_getClassType_ClassDef_trv(v);
	__trav_getClassType_ClassDef_trv_aft(v); }
    void __trav_printKeywords_ClassDef_trv_bef(__V_ClassDef_printKeywords v) {
	super.__trav_printKeywords_ClassDef_trv_bef(v); }
    void __trav_printKeywords_ClassDef_trv_aft(__V_ClassDef_printKeywords v) {
	super.__trav_printKeywords_ClassDef_trv_aft(v); }
    void __trav_printKeywords_ClassDef_trv(__V_ClassDef_printKeywords v) {
	__trav_printKeywords_ClassDef_trv_bef(v);
	super.__trav_printKeywords_ClassDef_trv(v);
	__trav_printKeywords_ClassDef_trv_aft(v); }
	}
