/*
 * A singly linked list of IdentOrKeyword parts that toString prints as the parts joined with dots.
 * It is built through the Parser entry points or the constructors and is walked front to back by
 * four recursive traversals. The UniversalVisitor and PrintVisitor walks report before and after
 * events for the cell and around each field. The SaveGraphVisitor and SelectMarkedVisitor walks
 * only pass their visitor to each element.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_PackageName {
    protected IdentOrKeyword it;
    protected Nonempty_PackageName next;

    public IdentOrKeyword get_it() {
        return it;
    }

    public void set_it(IdentOrKeyword new_it) {
        it = new_it;
    }

    public Nonempty_PackageName get_next() {
        return next;
    }

    public void set_next(Nonempty_PackageName new_next) {
        next = new_next;
    }

    public Nonempty_PackageName() {
    }

    public Nonempty_PackageName(IdentOrKeyword it
            , Nonempty_PackageName next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_PackageName parse(Reader in)
            throws ParseException {
        return new Parser(in)._Nonempty_PackageName();
    }

    public static Nonempty_PackageName parse(InputStream in)
            throws ParseException {
        return new Parser(in)._Nonempty_PackageName();
    }

    /**
     * Converts a ParseException into an unchecked RuntimeException holding only its text, so
     * callers need no try block.
     */
    public static Nonempty_PackageName parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Recurses down the list: cells a then b give "a" + "." + "b" = "a.b", and a single cell gives
     * just "a" with no trailing dot. Each part is rendered through string concatenation, so a null
     * it prints as null.
     */
    public String toString() {
        return it +
                ((next == null) ? "" : "." + next);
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

    void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
    }

    void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
    }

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

    void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
        saveMarkedGraph_UGraph_trv_bef(v);
        it.saveMarkedGraph_UGraph_trv(v);
        if (next != null) {
            next.saveMarkedGraph_UGraph_trv(v);
        }
        saveMarkedGraph_UGraph_trv_aft(v);
    }

    void toPre_Package_trv_bef(PrintVisitor v) {
        v.before(this);
    }

    void toPre_Package_trv_aft(PrintVisitor v) {
        v.after(this);
    }

    /**
     * Uses the same event order as the universal walk, but each element receives
     * toPre_Package_trv, so the PrintVisitor is called for every part of the dotted name in order.
     */
    void toPre_Package_trv(PrintVisitor v) {
        toPre_Package_trv_bef(v);
        v.before_it(this, it);
        it.toPre_Package_trv(v);
        v.after_it(this, it);
        if (next != null) {
            v.before_next(this, next);
            next.toPre_Package_trv(v);
            v.after_next(this, next);
        }
        toPre_Package_trv_aft(v);
    }

}
