/*
 * A MethodKeyword subtype with no fields, built by the Parser and visited by generated traversals.
 * Five traversals pass through it: universal, Program, ClassMethods, MethodSignature and
 * Method_SList. All five follow one pattern. The trv method calls _bef, then the MethodKeyword
 * body, then _aft. _bef climbs the superclass chain before calling before(this), and _aft calls
 * after(this) before climbing.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class PublicMethod extends MethodKeyword {
	
	public PublicMethod() {}
	
    public static PublicMethod parse(Reader in) throws ParseException {
        return new Parser(in)._PublicMethod();
    }       
    public static PublicMethod parse(InputStream in) throws ParseException {
        return new Parser(in)._PublicMethod();
    }  
 
    /** Convert a string into an instance of PublicMethod. */
    public static PublicMethod parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // The String overload throws unchecked, so callers need no try block; the failure
            // survives only as message text.
            throw new RuntimeException(e.toString());
        }
    }
    void universal_trv0_bef(UniversalVisitor _v_) {
	super.universal_trv0_bef(_v_);
	// before(this) binds at compile time to the overload for PublicMethod or for the nearest
	// supertype that UniversalVisitor declares.
	_v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this); 
	super.universal_trv0_aft(_v_); }
    void universal_trv0(UniversalVisitor _v_) {
	// Order matters: before hooks must run ahead of the inherited body and after hooks behind it.
	// A visitor thus sees entry, then whatever MethodKeyword's traversal visits, then exit.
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
    void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
	super.toAll_ClassMethods_trv_bef(v);
	v.before(this); }
    void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
	v.after(this); 
	super.toAll_ClassMethods_trv_aft(v); }
    void toAll_ClassMethods_trv(UniversalVisitor v) {
	toAll_ClassMethods_trv_bef(v);
	super.toAll_ClassMethods_trv(v);
	toAll_ClassMethods_trv_aft(v); }
    void toAll_MethodSignature_trv_bef(UniversalVisitor v) {
	super.toAll_MethodSignature_trv_bef(v);
	v.before(this); }
    void toAll_MethodSignature_trv_aft(UniversalVisitor v) {
	v.after(this); 
	super.toAll_MethodSignature_trv_aft(v); }
    void toAll_MethodSignature_trv(UniversalVisitor v) {
	toAll_MethodSignature_trv_bef(v);
	super.toAll_MethodSignature_trv(v);
	toAll_MethodSignature_trv_aft(v); }
    void toAll_Method_SList_trv_bef(UniversalVisitor v) {
	super.toAll_Method_SList_trv_bef(v);
	v.before(this); }
    void toAll_Method_SList_trv_aft(UniversalVisitor v) {
	v.after(this); 
	super.toAll_Method_SList_trv_aft(v); }
    void toAll_Method_SList_trv(UniversalVisitor v) {
	toAll_Method_SList_trv_bef(v);
	super.toAll_Method_SList_trv(v);
	toAll_Method_SList_trv_aft(v); }
}
