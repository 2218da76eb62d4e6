/*
 * Concrete read-only part node, parsed from text through the Parser and walked by the generated
 * traversals. The universal, Program, ClassDef and Part traversals each wrap ReadOnlyPart's
 * pass-through body with _bef and _aft. Because ReadOnlyPart's own trv methods skip those steps,
 * the hooks from every level fire once, started here. For getPartType, only the ReadOnlyPart-level
 * before hook fires, since the body reached through super is empty.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ReadOnlyPartWithStars extends ReadOnlyPart {
		
	public ReadOnlyPartWithStars() {}
		
	public static ReadOnlyPartWithStars parse(Reader in) throws ParseException {
        return new Parser(in)._ReadOnlyPartWithStars();
	}
	public static ReadOnlyPartWithStars parse(InputStream in) throws ParseException {
        return new Parser(in)._ReadOnlyPartWithStars();
	}
	/** Convert a string into an instance of ReadOnlyPartWithStars. */
    public static ReadOnlyPartWithStars parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            // The wrapped exception holds the ParseException's text rather than the exception
            // object.
            throw new RuntimeException(e.toString());
        }
    }
    void universal_trv0_bef(UniversalVisitor _v_) {
	super.universal_trv0_bef(_v_);
	_v_.before(this); }
    void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this); 
	super.universal_trv0_aft(_v_); }
    void universal_trv0(UniversalVisitor _v_) {
	// Traced for this node, the walk runs: the PartKeyword before hooks, the before call made as
	// ReadOnlyPart, the before call made as this class, and PartKeyword's body via ReadOnlyPart.
	// Then come the after call as this class, the after call as ReadOnlyPart, and PartKeyword's
	// after hooks.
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
    void toAll_Part_trv_bef(UniversalVisitor v) {
	super.toAll_Part_trv_bef(v);
	v.before(this); }
    void toAll_Part_trv_aft(UniversalVisitor v) {
	v.after(this); 
	super.toAll_Part_trv_aft(v); }
    void toAll_Part_trv(UniversalVisitor v) {
	toAll_Part_trv_bef(v);
	super.toAll_Part_trv(v);
	toAll_Part_trv_aft(v); }
    void __trav_getPartType_Part_trv_bef(__V_Part_getPartType v) {
	super.__trav_getPartType_Part_trv_bef(v); }
    void __trav_getPartType_Part_trv_aft(__V_Part_getPartType v) {
	super.__trav_getPartType_Part_trv_aft(v); }
    /**
     * super.__trav_getPartType_Part_trv is ReadOnlyPart's empty method, so nothing below is
     * walked. The visitor only gets the before call that ReadOnlyPart's _bef makes.
     */
    void __trav_getPartType_Part_trv(__V_Part_getPartType v) {
	__trav_getPartType_Part_trv_bef(v);
	super.__trav_getPartType_Part_trv(v);
	__trav_getPartType_Part_trv_aft(v); }
}
