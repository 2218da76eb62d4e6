/*
 * A singly linked list of ArgumentType, built from Nonempty_ArgumentTypes nodes, that is also its
 * own Enumeration. Because nextElement moves first forward, enumerating the list object itself
 * empties it. elements() returns a second list object sharing the nodes, so callers can iterate
 * without losing the head; size and contains use it. A cached tail makes repeated addElement calls
 * cheap; when tail is not yet known, it is found by walking from first.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class ArgumentTypes implements Enumeration {
    protected Nonempty_ArgumentTypes first;

    public Nonempty_ArgumentTypes get_first() {
        return first;
    }

    public void set_first(Nonempty_ArgumentTypes new_first) {
        first = new_first;
    }

    public ArgumentTypes() {
    }

    public ArgumentTypes(Nonempty_ArgumentTypes first) {
        set_first(first);
    }

    public static ArgumentTypes parse(Reader in) throws ParseException {
        return new Parser(in)._ArgumentTypes();
    }

    public static ArgumentTypes parse(InputStream in) throws ParseException {
        return new Parser(in)._ArgumentTypes();
    }

    public static ArgumentTypes parse(String s) {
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

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_first(this, first);
        first.universal_trv0(_v_);
        _v_.after_first(this, first);
        universal_trv0_aft(_v_);
    }

    void toAll_MethodArgTypes_trv_bef(EqualVisitor __v0) {
        __v0.before(this);
    }

    void toAll_MethodArgTypes_trv_aft(EqualVisitor __v0) {
        __v0.after(this);
    }

    void toAll_MethodArgTypes_trv(EqualVisitor __v0) {
        toAll_MethodArgTypes_trv_bef(__v0);
        __v0.before_first(this, first);
        first.toAll_MethodArgTypes_trv(__v0);
        __v0.after_first(this, first);
        toAll_MethodArgTypes_trv_aft(__v0);
    }

    /** add a node of this type at the end of the list */
    public void addElement(ArgumentType e) {
        // Example on an empty list: adding a sets first and tail to one node. Adding b then links
        // b after tail and moves tail to it, giving a, b.
        checktail();
        if (tail == null) {
            first = new Nonempty_ArgumentTypes(e, null);
            tail = first;
        } else {
            tail.set_next(new Nonempty_ArgumentTypes(e, null));
            tail = tail.get_next();
        }
    }

    /** add a node at the head */
    public void push(ArgumentType e) {
        // Leaves tail alone. If the list already had a tail, the end is the same node. If tail is
        // still null, checktail finds the end on the next addElement.
        first = new Nonempty_ArgumentTypes(e, first);
    }

    /** an enumeration over the elements; this list stays as it is */
    public Enumeration elements() {
        return new ArgumentTypes(first);
    }

    public int size() {
        int i = 0;
        // Counts by enumerating a copy, which costs one pass over the nodes and leaves first in
        // place.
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
     * Call this only while hasMoreElements is true. On an empty list, first is null and get_it
     * throws NullPointerException.
     */
    public Object nextElement() {
        ArgumentType car = first.get_it();
        first = first.get_next();
        return car;
    }

    private Nonempty_ArgumentTypes tail;

    private void checktail() {
        if (tail == null && first != null) {
            for (tail = first; tail.get_next() != null; tail = tail.get_next());
        }
    }

    public boolean contains(ArgumentType e) {
        // Compares with e.equals, so e must not be null. It searches through elements(), so the
        // search does not consume this list.
        for (Enumeration en = elements(); en.hasMoreElements();)
            if (e.equals(en.nextElement())) return true;
        return false;
    }
}
