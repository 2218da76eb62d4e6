/*
 * Concrete DoParse variant built by the parser's _DoParseWithoutStars rule. It has no fields and
 * differs from the with-stars variant only in the rule used to build it. Each trv calls bef, the
 * supertype's trv and then aft, and bef/aft reach the supertype hooks through super, so every hook
 * fires once per visit.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class DoParseWithoutStars extends DoParse {

    public DoParseWithoutStars() {}

    public static DoParseWithoutStars parse(Reader in) throws ParseException { return (new Parser(in))._DoParseWithoutStars(); }

    public static DoParseWithoutStars parse(InputStream in) throws ParseException { return (new Parser(in))._DoParseWithoutStars(); }

    /**
     * For string input, a ParseException becomes an unchecked RuntimeException whose message is
     * the exception's toString text.
     */
    public static DoParseWithoutStars parse(String s) {
    	try { return parse(new StringReader(s)); }
    	catch (ParseException e) { throw new RuntimeException(e.toString()); }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    /**
     * The wrap here is the only trigger for the universal hooks at this level and above, because
     * DoParse's own trv does not call them.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    void toAll_Program_trv_bef(UniversalVisitor v) {
        super.toAll_Program_trv_bef(v);
        v.before(this);
    }

    void toAll_Program_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_Program_trv_aft(v);
    }

    void toAll_Program_trv(UniversalVisitor v) {
        toAll_Program_trv_bef(v);
        super.toAll_Program_trv(v);
        toAll_Program_trv_aft(v);
    }


    /**
     * No hook of its own for markNotParsed; what runs is the visitor's DoParse overload, called
     * from DoParse's bef.
     */
    void __trav_markNotParsed_Program_trv_bef(__V_Program_markNotParsed mpv) {
        super.__trav_markNotParsed_Program_trv_bef(mpv);
    }
    void __trav_markNotParsed_Program_trv_aft(__V_Program_markNotParsed mpv) {
        super.__trav_markNotParsed_Program_trv_aft(mpv);
    }
    /**
     * Wraps DoParse's empty trv, so only the hooks run and nothing beneath this node is walked.
     */
    void __trav_markNotParsed_Program_trv(__V_Program_markNotParsed mpv) {
        __trav_markNotParsed_Program_trv_bef(mpv);
        super.__trav_markNotParsed_Program_trv(mpv);
        __trav_markNotParsed_Program_trv_aft(mpv);
    }

    void toAll_ClassDef_trv_bef(UniversalVisitor v) {
        super.toAll_ClassDef_trv_bef(v);
        v.before(this);
    }

    void toAll_ClassDef_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_ClassDef_trv_aft(v);
    }

    /**
     * The ClassDef-rooted toAll walk uses the same wrap as the Program triple above.
     */
    void toAll_ClassDef_trv(UniversalVisitor v) {
        toAll_ClassDef_trv_bef(v);
        super.toAll_ClassDef_trv(v);
        toAll_ClassDef_trv_aft(v);
    }
}
