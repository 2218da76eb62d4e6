/*
 * Linked list of Name values in Nonempty_NameList cells, built the same self-enumerating way as
 * Name. elements() hands out a separate cursor over shared cells, appends go through a lazily
 * found tail, and push prepends. Unlike Name, its universal walk skips the first-field callbacks
 * when the list is empty, so an empty list still gets its own before and after calls.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.util.Enumeration;

class NameList implements Enumeration {

    protected Nonempty_NameList first;

    public Nonempty_NameList get_first() {
        return first;
    }

    public void set_first(Nonempty_NameList new_first) {
        first = new_first;
    }

    public NameList() {
    }

    public NameList(Nonempty_NameList first) {
        set_first(first);
    }

    public static NameList parse(Reader in) throws ParseException {
        return new Parser(in)._NameList();
    }

    public static NameList parse(InputStream in) throws ParseException {
        return new Parser(in)._NameList();
    }

    public static NameList parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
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
        // This guard lets an empty list be walked: only before(this) and after(this) fire.
        if (first != null) {
            _v_.before_first(this, first);
            first.universal_trv0(_v_);
            _v_.after_first(this, first);
        }
        universal_trv0_aft(_v_);
    }
    private Nonempty_NameList tail;

    public void addElement(Name e) {
        checktail();
        if (tail == null) {
            first = new Nonempty_NameList(e, null);
            tail = first;
        } else {
            Nonempty_NameList next = new Nonempty_NameList(e, null);
            tail.set_next(next);
            tail = next;
        }
    }

    public void push(Name e) {
        first = new Nonempty_NameList(e, first);
    }

    /**
     * Returns a new cursor that shares the cells; enumerating it leaves this list's head in place.
     */
    public Enumeration elements() {
        return new NameList(first);
    }

    public int size() {
        int i = 0;
        Enumeration e = elements();
        while (e.hasMoreElements()) {
            e.nextElement();
            ++i;
        }
        return i;
    }

    public boolean isEmpty() {
        return first == null;
    }

    public boolean hasMoreElements() {
        return first != null;
    }

    /**
     * Advances this object's own head, so direct calls empty the list one entry at a time. Calling
     * it when the list is empty throws NullPointerException.
     */
    public Object nextElement() {
        Nonempty_NameList oldfirst = first;
        first = first.get_next();
        Name car = oldfirst.get_it();
        return car;
    }

    private void checktail() {
        if (tail == null && first != null) {
            tail = first;
            while (tail.get_next() != null) {
                tail = tail.get_next();
            }
        }
    }

    /**
     * Name defines no equals of its own, so this matches only the very same Name object, not one
     * with equal contents.
     */
    public boolean contains(Name e) {
        Enumeration en = elements();
        while (en.hasMoreElements()) {
            if (e.equals((Name) en.nextElement())) {
                return true;
            }
        }
        return false;
    }
}
