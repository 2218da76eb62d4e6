/*
 * A singly linked list of AModifier values, held as a chain of Nonempty_FixModifiers cells
 * starting at first, that also serves as its own Enumeration. Enumerating moves first forward, so
 * elements() hands out a fresh FixModifiers sharing the same cells, and size() and contains() walk
 * that copy, leaving this list unchanged. addElement appends through a cached tail that checktail
 * finds lazily, while push prepends. The traversals that descend into first do so only when the
 * list is non-empty.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class FixModifiers extends Modifiers implements Enumeration {
    protected Nonempty_FixModifiers first;

    public Nonempty_FixModifiers get_first() {
        return first;
    }

    public void set_first(Nonempty_FixModifiers new_first) {
        first = new_first;
    }

    public FixModifiers() {
    }

    public FixModifiers(Nonempty_FixModifiers first) {
        set_first(first);
    }

    public static FixModifiers parse(Reader in) throws ParseException {
        return new Parser(in)._FixModifiers();
    }

    public static FixModifiers parse(InputStream in) throws ParseException {
        return new Parser(in)._FixModifiers();
    }

    public static FixModifiers parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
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
     * Skipping a null first means an empty modifier list still gets its before and after hooks,
     * but no first hooks.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        if (first != null) {
            _v_.before_first(this, first);
            first.universal_trv0(_v_);
            _v_.after_first(this, first);
        }
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        if (first != null) {
            first.toSimples_Weaver_trv(__v0);
        }
        super.toSimples_Weaver_trv(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }

    void toAllOut_Modifiers_trv(OutputVisitor __v0) {
        toAllOut_Modifiers_trv_bef(__v0);
        if (first != null) {
            first.toAllOut_Modifiers_trv(__v0);
        }
        super.toAllOut_Modifiers_trv(__v0);
        toAllOut_Modifiers_trv_aft(__v0);
    }

    /**
     * This traversal does not descend into the modifiers; it visits only the hooks and the
     * superclass parts.
     */
    void __trav_long_get_mods_ParsableClassPart_trv(__V_ParsableClassPart_long_get_mods __v0) {
        __trav_long_get_mods_ParsableClassPart_trv_bef(__v0);
        super.__trav_long_get_mods_ParsableClassPart_trv(__v0);
        __trav_long_get_mods_ParsableClassPart_trv_aft(__v0);
    }

    void __trav_getModifiers_ClassMethod_trv(__V_ClassMethod_getModifiers __v0) {
        __trav_getModifiers_ClassMethod_trv_bef(__v0);
        if (first != null) {
            first.__trav_getModifiers_ClassMethod_trv(__v0);
        }
        super.__trav_getModifiers_ClassMethod_trv(__v0);
        __trav_getModifiers_ClassMethod_trv_aft(__v0);
    }

    void __trav_long_get_mods_ParsableInterfacePart_trv(__V_ParsableInterfacePart_long_get_mods __v0) {
        __trav_long_get_mods_ParsableInterfacePart_trv_bef(__v0);
        super.__trav_long_get_mods_ParsableInterfacePart_trv(__v0);
        __trav_long_get_mods_ParsableInterfacePart_trv_aft(__v0);
    }

    /** add a node of this type at the end of the list */
    public void addElement(AModifier e) {
        // Finds the last cell when tail is unknown, for example on the first append to a list
        // built by the constructor or the parser. Reaching the end of a three-cell list takes two
        // steps.
        checktail();
        if (tail == null) {
            // Empty list: the new cell becomes both head and tail.
            first = new Nonempty_FixModifiers(e, null);
            tail = first;
        } else {
            tail.set_next(new Nonempty_FixModifiers(e, null));
            tail = tail.get_next();
        }
    }

    /** add a node at the head */
    public void push(AModifier e) {
        // Leaves tail alone: a known tail is still the last cell, and an unknown one is found
        // later by checktail.
        first = new Nonempty_FixModifiers(e, first);
    }

    /** an enumeration over the elements; this list stays as it is */
    public Enumeration elements() {
        return new FixModifiers(first);
    }

    public int size() {
        int i = 0;
        // Counts by enumerating a copy, calling nextElement at each step so the copy advances;
        // three cells give i = 3. The time grows with the length of the list.
        for (Enumeration e = elements(); e.hasMoreElements(); e.nextElement()) i++;
        return i;
    }

    public boolean isEmpty() {
        return first == null;
    }

    public boolean hasMoreElements() {
        return first != null;
    }

    public Object nextElement() {
        // Requires hasMoreElements() to be true, because with first null get_it() throws
        // NullPointerException. Calling this on the list itself instead of on elements() drops the
        // head for good.
        AModifier car = first.get_it();
        first = first.get_next();
        return car;
    }

    /**
     * Cached last cell for addElement; it stays null until checktail or an append sets it.
     */
    private Nonempty_FixModifiers tail;

    private void checktail() {
        if (tail == null && first != null) {
            for (tail = first; tail.get_next() != null; tail = tail.get_next());
        }
    }

    /**
     * Calls e.equals, so e must not be null; the search stops at the first match.
     */
    public boolean contains(AModifier e) {
        for (Enumeration en = elements(); en.hasMoreElements();)
            if (e.equals(en.nextElement())) return true;
        return false;
    }
}
