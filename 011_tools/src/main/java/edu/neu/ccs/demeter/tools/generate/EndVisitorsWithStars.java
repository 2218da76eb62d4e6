/*
 * Parses an EndVisitorsWithStars node through Parser and lets three traversals reach it, layered
 * on the EndVisitors superclass. Each traversal entry point runs its before chain, then the
 * superclass walk, then its after chain. Before hooks call the superclass first and the visitor
 * second, and after hooks reverse that order, so the superclass-level callbacks wrap the ones made
 * for this subclass.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class EndVisitorsWithStars extends EndVisitors {
    
    public EndVisitorsWithStars() {}
    
    public static EndVisitorsWithStars parse(Reader in) throws ParseException {
        return new Parser(in)._EndVisitorsWithStars();
    }
    
    public static EndVisitorsWithStars parse(InputStream in) throws ParseException {
        return new Parser(in)._EndVisitorsWithStars();
    }
    
    /**
     * Convenience form for in-memory text: a ParseException is rethrown as an unchecked
     * RuntimeException whose message is the exception's toString text.
     */
    public static EndVisitorsWithStars parse(String s) {
        try {
            return EndVisitorsWithStars.parse(new StringReader(s));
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
     * On the markVisitors traversal this class makes no visitor call of its own; both hooks only
     * pass control to EndVisitors.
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
