/*
 * A singly linked list of UID values whose last cell has a null next. Four recursive walks visit
 * the elements front to back: a UniversalVisitor walk with hooks around both fields, a
 * SaveGraphVisitor walk, a SelectMarkedVisitor walk and a cdStringVisitor walk. Each walk hands
 * the visitor down to the matching method of every element.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_OEdge_List {
    protected UID it;
    protected Nonempty_OEdge_List next;

    public UID get_it() {
        return it;
    }

    public void set_it(UID new_it) {
        it = new_it;
    }

    public Nonempty_OEdge_List get_next() {
        return next;
    }

    public void set_next(Nonempty_OEdge_List new_next) {
        next = new_next;
    }

    public Nonempty_OEdge_List() {
    }

    public Nonempty_OEdge_List(UID it
            , Nonempty_OEdge_List next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_OEdge_List parse(Reader in)
            throws ParseException {
        return new Parser(in)._Nonempty_OEdge_List();
    }

    public static Nonempty_OEdge_List parse(InputStream in)
            throws ParseException {
        return new Parser(in)._Nonempty_OEdge_List();
    }

    public static Nonempty_OEdge_List parse(String s) {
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
     * For a two-cell list the order is before(cell1), before_it, the first element, after_it,
     * before_next, the whole walk of cell2, after_next, then after(cell1). Each cell's after hook
     * fires only once the rest of the list is done.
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

    void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
    }

    void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
    }

    /**
     * Unlike the universal walk, only before_next is reported, and only when a following cell
     * exists. For a three-cell list it fires twice, each time between two elements and never
     * before the first or after the last.
     */
    void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
        saveGraph_UGraph_trv_bef(sgv);
        it.saveGraph_UGraph_trv(sgv);
        if (next != null) {
            sgv.before_next(this, next);
            next.saveGraph_UGraph_trv(sgv);
        }
        saveGraph_UGraph_trv_aft(sgv);
    }

    void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
    }

    void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
    }

    /**
     * Recursion depth grows by one per cell, as in every walk in this class.
     */
    void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
        saveMarkedGraph_UGraph_trv_bef(v);
        it.saveMarkedGraph_UGraph_trv(v);
        if (next != null) {
            next.saveMarkedGraph_UGraph_trv(v);
        }
        saveMarkedGraph_UGraph_trv_aft(v);
    }

    void toallCdString_UVertex_trv_bef(cdStringVisitor v) {
    }

    void toallCdString_UVertex_trv_aft(cdStringVisitor v) {
    }

    void toallCdString_UVertex_trv(cdStringVisitor v) {
        toallCdString_UVertex_trv_bef(v);
        it.toallCdString_UVertex_trv(v);
        if (next != null) {
            next.toallCdString_UVertex_trv(v);
        }
        toallCdString_UVertex_trv_aft(v);
    }

}
