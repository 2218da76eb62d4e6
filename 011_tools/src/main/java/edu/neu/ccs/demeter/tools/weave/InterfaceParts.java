/*
 * A linked list of InterfacePart elements that may be empty: every traversal tests first for null
 * before handing off to the head cell. Five walks pass through it: the universal walk, the Weaver
 * output walk, and the findCIParts, resolveVars and arrayTypeStuff walks, each calling its own
 * hooks around the cell chain. Only the universal and output hooks reach the visitor; the other
 * three hook pairs are empty. As in the other lists, elements() gives a separate cursor over the
 * shared cells.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class InterfaceParts implements Enumeration {
    protected Nonempty_InterfaceParts first;

    public Nonempty_InterfaceParts get_first() {
        return first;
    }

    public void set_first(Nonempty_InterfaceParts new_first) {
        first = new_first;
    }

    public InterfaceParts() {
    }

    public InterfaceParts(Nonempty_InterfaceParts first) {
        set_first(first);
    }

    public static InterfaceParts parse(Reader in) throws ParseException {
        return new Parser(in)._InterfaceParts();
    }

    public static InterfaceParts parse(InputStream in) throws ParseException {
        return new Parser(in)._InterfaceParts();
    }

    public static InterfaceParts parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * An empty list still produces the before and after calls but no before_first or after_first,
     * so a visitor sees an empty body.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        if (first != null) {
            _v_.before_first(this, first);
            first.universal_trv0(_v_);
            _v_.after_first(this, first);
        }
        universal_trv0_aft(_v_);
    }

    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
        __v0.before(this);
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
        __v0.after(this);
    }

    /**
     * The OutputVisitor gets before and after around the elements even when there are none, so it
     * can bracket an empty list too.
     */
    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        if (first != null) {
            first.toSimples_Weaver_trv(__v0);
        }
        toSimples_Weaver_trv_aft(__v0);
    }

    void __trav_findCIParts_Weaver_trv_bef(__V_Weaver_findCIParts __v0) {
    }

    void __trav_findCIParts_Weaver_trv_aft(__V_Weaver_findCIParts __v0) {
    }

    void __trav_findCIParts_Weaver_trv(__V_Weaver_findCIParts __v0) {
        __trav_findCIParts_Weaver_trv_bef(__v0);
        if (first != null) {
            first.__trav_findCIParts_Weaver_trv(__v0);
        }
        __trav_findCIParts_Weaver_trv_aft(__v0);
    }

    void __trav_resolveVars_CodeFrag_trv_bef(__V_CodeFrag_resolveVars __v0) {
    }

    void __trav_resolveVars_CodeFrag_trv_aft(__V_CodeFrag_resolveVars __v0) {
    }

    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
        __trav_resolveVars_CodeFrag_trv_bef(__v0);
        if (first != null) {
            first.__trav_resolveVars_CodeFrag_trv(__v0);
        }
        __trav_resolveVars_CodeFrag_trv_aft(__v0);
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_bef(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_aft(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    void __trav_arrayTypeStuff_CodeFrag_trv(__V_CodeFrag_arrayTypeStuff __v0) {
        __trav_arrayTypeStuff_CodeFrag_trv_bef(__v0);
        if (first != null) {
            first.__trav_arrayTypeStuff_CodeFrag_trv(__v0);
        }
        __trav_arrayTypeStuff_CodeFrag_trv_aft(__v0);
    }

    /** add a node of this type at the end of the list */
    public void addElement(InterfacePart e) {
        // Appending to an empty list makes the new cell both first and tail; later appends link
        // after the cached tail without rescanning.
        checktail();
        if (tail == null) {
            first = new Nonempty_InterfaceParts(e, null);
            tail = first;
        } else {
            tail.set_next(new Nonempty_InterfaceParts(e, null));
            tail = tail.get_next();
        }
    }

    /** add a node at the head */
    public void push(InterfacePart e) {
        first = new Nonempty_InterfaceParts(e, first);
    }

    /** an enumeration over the elements; this list stays as it is */
    public Enumeration elements() {
        return new InterfaceParts(first);
    }

    public int size() {
        int i = 0;
        // Counting walks a fresh cursor, so an empty list returns 0 and the list itself is
        // unchanged.
        for (Enumeration e = elements(); e.hasMoreElements(); e.nextElement()) i++;
        return i;
    }

    public boolean isEmpty() {
        return first == null;
    }

    public boolean hasMoreElements() {
        return first != null;
    }

    /**
     * Precondition: hasMoreElements is true. On an exhausted cursor first is null, and the call
     * cannot proceed.
     */
    public Object nextElement() {
        InterfacePart car = first.get_it();
        first = first.get_next();
        return car;
    }

    private Nonempty_InterfaceParts tail;

    private void checktail() {
        if (tail == null && first != null) {
            for (tail = first; tail.get_next() != null; tail = tail.get_next());
        }
    }

    public boolean contains(InterfacePart e) {
        for (Enumeration en = elements(); en.hasMoreElements();)
            if (e.equals(en.nextElement())) return true;
        return false;
    }
}
