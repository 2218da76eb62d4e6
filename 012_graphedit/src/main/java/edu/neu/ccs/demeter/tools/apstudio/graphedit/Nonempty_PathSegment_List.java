/*
 * A singly linked list of PathSegment values that ends at a null next. It is built by the Parser
 * entry points or the constructors and walked front to back by four recursive traversals. These
 * are a UniversalVisitor walk with events around the cell and both fields, a walk carrying a
 * ClassNameTranspVisitor and EdgeVisitor pair, a DummyVisitor walk, and a
 * __V_PathDirective_toGraph walk. Each one forwards its visitor to the matching method of every
 * element.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_PathSegment_List {
    protected PathSegment it;
    protected Nonempty_PathSegment_List next;

    public PathSegment get_it() {
        return it;
    }

    public void set_it(PathSegment new_it) {
        it = new_it;
    }

    public Nonempty_PathSegment_List get_next() {
        return next;
    }

    public void set_next(Nonempty_PathSegment_List new_next) {
        next = new_next;
    }

    public Nonempty_PathSegment_List() {
    }

    public Nonempty_PathSegment_List(PathSegment it
            , Nonempty_PathSegment_List next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_PathSegment_List parse(Reader in)
            throws ParseException {
        return new Parser(in)._Nonempty_PathSegment_List();
    }

    public static Nonempty_PathSegment_List parse(InputStream in)
            throws ParseException {
        return new Parser(in)._Nonempty_PathSegment_List();
    }

    /**
     * Turns a checked ParseException into a RuntimeException holding only its text.
     */
    public static Nonempty_PathSegment_List parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor v) {
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
    }

    /**
     * For cells S1 then S2 the visitor sees before(S1), before_it, S1's walk, after_it,
     * before_next, the full walk of S2, after_next, then after(S1).
     */
    void universal_trv0(UniversalVisitor v) {
        universal_trv0_bef(v);
        v.before_it(this, it);
        it.universal_trv0(v);
        v.after_it(this, it);
        if (next != null) {
            v.before_next(this, next);
            next.universal_trv0(v);
            v.after_next(this, next);
        }
        universal_trv0_aft(v);
    }

    void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv,
                                         EdgeVisitor aev) {
    }

    void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv,
                                         EdgeVisitor aev) {
    }

    /**
     * Passes the same visitor pair to every segment, with no event for the list itself.
     */
    void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv,
                                     EdgeVisitor aev) {
        toAllSubclasses_Program_trv_bef(cntv, aev);
        it.toAllSubclasses_Program_trv(cntv, aev);
        if (next != null) {
            next.toAllSubclasses_Program_trv(cntv, aev);
        }
        toAllSubclasses_Program_trv_aft(cntv, aev);
    }

    void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
    }

    void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
    }

    /**
     * The hooks are empty, so this walk only calls checkStars_ProgramBehavior_trv on each element
     * in order; any effect comes from the elements and the DummyVisitor.
     */
    void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
        checkStars_ProgramBehavior_trv_bef(dv);
        it.checkStars_ProgramBehavior_trv(dv);
        if (next != null) {
            next.checkStars_ProgramBehavior_trv(dv);
        }
        checkStars_ProgramBehavior_trv_aft(dv);
    }

    void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph v) {
    }

    void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph v) {
    }

    /**
     * Each element is handled before the tail, so segments reach the visitor in list order, first
     * to last.
     */
    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph v) {
        __trav_toGraph_PathDirective_trv_bef(v);
        it.__trav_toGraph_PathDirective_trv(v);
        if (next != null) {
            next.__trav_toGraph_PathDirective_trv(v);
        }
        __trav_toGraph_PathDirective_trv_aft(v);
    }

}
