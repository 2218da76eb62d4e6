/*
 * A singly linked list of PartKeyword values that ends where next is null. Besides the Parser
 * entry points it offers two recursive walks. A UniversalVisitor walk reports the cell and both
 * fields to the visitor, and a PartModVisitor walk only forwards the visitor to each element in
 * list order.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_PartKeyword_List {
    protected PartKeyword it;
    protected Nonempty_PartKeyword_List next;

    public PartKeyword get_it() {
        return it;
    }

    public void set_it(PartKeyword new_it) {
        it = new_it;
    }

    public Nonempty_PartKeyword_List get_next() {
        return next;
    }

    public void set_next(Nonempty_PartKeyword_List new_next) {
        next = new_next;
    }

    /**
     * Leaves both fields null. Set it before walking, because both walks call into it
     * unconditionally.
     */
    public Nonempty_PartKeyword_List() {
    }

    public Nonempty_PartKeyword_List(PartKeyword it
            , Nonempty_PartKeyword_List next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_PartKeyword_List parse(Reader in)
            throws ParseException {
        return new Parser(in)._Nonempty_PartKeyword_List();
    }

    public static Nonempty_PartKeyword_List parse(InputStream in)
            throws ParseException {
        return new Parser(in)._Nonempty_PartKeyword_List();
    }

    /**
     * String overload; a parse failure surfaces as a RuntimeException built from the
     * ParseException's text.
     */
    public static Nonempty_PartKeyword_List parse(String s) {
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

    void toPartKeyword_Part_trv_bef(PartModVisitor v) {
    }

    void toPartKeyword_Part_trv_aft(PartModVisitor v) {
    }

    /**
     * The before and after hooks are empty, so this walk reduces to calling each element's
     * toPartKeyword_Part_trv, first cell first, recursing once per cell.
     */
    void toPartKeyword_Part_trv(PartModVisitor v) {
        toPartKeyword_Part_trv_bef(v);
        it.toPartKeyword_Part_trv(v);
        if (next != null) {
            next.toPartKeyword_Part_trv(v);
        }
        toPartKeyword_Part_trv_aft(v);
    }

}
