/*
 * Concrete DoParse variant built by the parser's _DoParseWithStars rule, with no fields of its
 * own. Its trv methods open the hook chain: each calls bef, the supertype's trv, then aft. The
 * bef/aft calls climb through DoParse and its supertypes via super, so each level's hook fires
 * once per visit.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class DoParseWithStars extends DoParse {

    public DoParseWithStars() {}

    public static DoParseWithStars parse(Reader in) throws ParseException { return (new Parser(in))._DoParseWithStars(); }

    public static DoParseWithStars parse(InputStream in) throws ParseException { return (new Parser(in))._DoParseWithStars(); }

    /**
     * The checked ParseException is rethrown as a RuntimeException that carries only its toString
     * text.
     */
    public static DoParseWithStars parse(String s) {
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
     * Order for a universal visit: supertype before hooks, this class's before, the supertype's
     * traversal, this class's after, then the supertype after hooks.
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
     * Adds no callback of its own, so the markNotParsed visitor sees this node only through
     * DoParse's before(this), exactly as it sees a DoParseWithoutStars.
     */
    void __trav_markNotParsed_Program_trv_bef(__V_Program_markNotParsed mpv) {
        super.__trav_markNotParsed_Program_trv_bef(mpv);
    }
    void __trav_markNotParsed_Program_trv_aft(__V_Program_markNotParsed mpv) {
        super.__trav_markNotParsed_Program_trv_aft(mpv);
    }
    /**
     * super here is DoParse's empty trv, so this traversal fires the hooks and stops.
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
