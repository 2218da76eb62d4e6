/*
 * Parses an EndVisitorsWithoutStars node through Parser and hooks it into the universal, Program
 * and markVisitors traversals defined by EndVisitors. It mirrors the starred variant: entry points
 * call the before chain, then the superclass walk, then the after chain. Superclass before hooks
 * run ahead of the visitor call, and superclass after hooks run behind it.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class EndVisitorsWithoutStars extends EndVisitors {
    
    public EndVisitorsWithoutStars() {}
    
    public static EndVisitorsWithoutStars parse(Reader in) throws ParseException {
        return new Parser(in)._EndVisitorsWithoutStars();
    }
    
    public static EndVisitorsWithoutStars parse(InputStream in) throws ParseException {
        return new Parser(in)._EndVisitorsWithoutStars();
    }
    
    /**
     * Wraps a ParseException in a RuntimeException carrying only its toString text, so callers
     * need no checked-exception handling.
     */
    public static EndVisitorsWithoutStars parse(String s) {
        try {
            return EndVisitorsWithoutStars.parse(new StringReader(s));
        }
        catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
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
     * With visitor v the order is: EndVisitors before hook, v.before for this class, the
     * EndVisitors walk, v.after for this class, and then the EndVisitors after hook.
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
     * Pure pass-through to EndVisitors; the markVisitors visitor receives nothing typed as this
     * class.
     */
    void __trav_markVisitors_Program_trv_bef(__V_Program_markVisitors __v0) {
        super.__trav_markVisitors_Program_trv_bef(__v0);
    }

    void __trav_markVisitors_Program_trv_aft(__V_Program_markVisitors __v0) {
        super.__trav_markVisitors_Program_trv_aft(__v0);
    }

    void __trav_markVisitors_Program_trv(__V_Program_markVisitors __v0) {
        __trav_markVisitors_Program_trv_bef(__v0);
        super.__trav_markVisitors_Program_trv(__v0);
        __trav_markVisitors_Program_trv_aft(__v0);
    }
}
