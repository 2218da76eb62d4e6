/*
 * Parser-built syntax-tree node without fields of its own, taking part in the generated visitor
 * traversals. The three parse overloads differ only in their input source. Reader and InputStream
 * go straight to a fresh Parser, while a String is wrapped in a StringReader and any
 * ParseException is rethrown unchecked. Each traversal runs _bef, then the PublicClass body, then
 * _aft. _bef calls up the superclass chain before its own hook, and _aft calls its own hook before
 * going up. So for a node of this class, before hooks fire from general to specific and after
 * hooks from specific to general.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class PublicClassWithoutStars extends PublicClass {
	
	public PublicClassWithoutStars() {}
		
	public static PublicClassWithoutStars parse(Reader in) throws ParseException {
        return new Parser(in)._PublicClassWithoutStars();
    }
	
	public static PublicClassWithoutStars parse(InputStream in) throws ParseException {
        return new Parser(in)._PublicClassWithoutStars();
    }
    
    /** Convert a string into an instance of PublicClassWithoutStars. */
    public static PublicClassWithoutStars parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // The RuntimeException carries only the message text of the ParseException, not the
            // exception object itself.
            throw new RuntimeException(e.toString());
        }
    }
    
    void universal_trv0_bef(UniversalVisitor _v_) {
	super.universal_trv0_bef(_v_);
	// before(this) is resolved at compile time to the overload taking PublicClassWithoutStars, or
	// its nearest supertype if UniversalVisitor declares none for this class.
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
     * Unlike the universal and toAll traversals, getClassType and printKeywords add no hook here;
     * their bef and aft steps just pass to PublicClass.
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
