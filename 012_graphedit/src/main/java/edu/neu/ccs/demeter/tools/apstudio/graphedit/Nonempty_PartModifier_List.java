/*
 * A singly linked list of PartModifier values with a null next at its end. After construction by
 * the Parser or the constructors, three recursive walks visit the elements in order. A
 * UniversalVisitor walk raises before and after events around the cell and each field, and the
 * SaveGraphVisitor and SelectMarkedVisitor walks just pass their visitor to each element.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_PartModifier_List {
    protected PartModifier it;
    protected Nonempty_PartModifier_List next;

    public PartModifier get_it() {
        return it;
    }

    public void set_it(PartModifier new_it) {
        it = new_it;
    }

    public Nonempty_PartModifier_List get_next() {
        return next;
    }

    public void set_next(Nonempty_PartModifier_List new_next) {
        next = new_next;
    }

    public Nonempty_PartModifier_List() {
    }

    public Nonempty_PartModifier_List(PartModifier it
            , Nonempty_PartModifier_List next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_PartModifier_List parse(Reader in)
            throws ParseException {
        return new Parser(in)._Nonempty_PartModifier_List();
    }

    public static Nonempty_PartModifier_List parse(InputStream in)
            throws ParseException {
        return new Parser(in)._Nonempty_PartModifier_List();
    }

    /**
     * Parse failures become a RuntimeException carrying only the ParseException's text.
     */
    public static Nonempty_PartModifier_List parse(String s) {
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
     * A cell's after event follows the walk of every later cell. For cells A then B the visitor
     * sees before(A), ..., before(B), ..., after(B), after(A).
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
     * Reports nothing about the list itself; it only calls each element's saveGraph_UGraph_trv,
     * front to back.
     */
    void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
        saveGraph_UGraph_trv_bef(sgv);
        it.saveGraph_UGraph_trv(sgv);
        if (next != null) {
            next.saveGraph_UGraph_trv(sgv);
        }
        saveGraph_UGraph_trv_aft(sgv);
    }

    void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
    }

    void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
    }

    /**
     * Same shape as the save walk, but with a SelectMarkedVisitor.
     */
    void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
        saveMarkedGraph_UGraph_trv_bef(v);
        it.saveMarkedGraph_UGraph_trv(v);
        if (next != null) {
            next.saveMarkedGraph_UGraph_trv(v);
        }
        saveMarkedGraph_UGraph_trv_aft(v);
    }

}
