/*
 * A singly linked list of NameBinding values, one element per cell, with next null at the last
 * cell. Lists are built by the Parser entry point or by the constructors and setters. Two
 * recursive walks then visit each element in order: one reports to a UniversalVisitor with hooks
 * around every field, and the other passes a __V_NameMap_buildDict visitor down to each element.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_NameBinding_Commalist {
    protected NameBinding it;
    protected Nonempty_NameBinding_Commalist next;

    public NameBinding get_it() {
        return it;
    }

    public void set_it(NameBinding new_it) {
        it = new_it;
    }

    public Nonempty_NameBinding_Commalist get_next() {
        return next;
    }

    public void set_next(Nonempty_NameBinding_Commalist new_next) {
        next = new_next;
    }

    /**
     * Leaves it and next null. Set it before any traversal, because both walks call methods on it
     * without a null check.
     */
    public Nonempty_NameBinding_Commalist() {
    }

    public Nonempty_NameBinding_Commalist(NameBinding it
            , Nonempty_NameBinding_Commalist next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_NameBinding_Commalist parse(Reader in)
            throws ParseException {
        return new Parser(in)._Nonempty_NameBinding_Commalist();
    }

    public static Nonempty_NameBinding_Commalist parse(InputStream in)
            throws ParseException {
        return new Parser(in)._Nonempty_NameBinding_Commalist();
    }

    /**
     * Wraps the Reader overload for a string. A ParseException becomes an unchecked
     * RuntimeException that carries only the exception's text.
     */
    public static Nonempty_NameBinding_Commalist parse(String s) {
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

    void __trav_buildDict_NameMap_trv_bef(__V_NameMap_buildDict v) {
    }

    void __trav_buildDict_NameMap_trv_aft(__V_NameMap_buildDict v) {
    }

    /**
     * The bef and aft hooks are empty, so this walk only calls each element's buildDict traversal,
     * first cell first.
     */
    void __trav_buildDict_NameMap_trv(__V_NameMap_buildDict v) {
        __trav_buildDict_NameMap_trv_bef(v);
        it.__trav_buildDict_NameMap_trv(v);
        if (next != null) {
            next.__trav_buildDict_NameMap_trv(v);
        }
        __trav_buildDict_NameMap_trv_aft(v);
    }

}
