/*
 * A dotted package name held as a linked list of Ident cells starting at first, with the same list
 * operations as the modifier list. addElement appends through a lazily found tail, push prepends,
 * and elements() returns a copy sharing the cells, so enumeration leaves this list intact.
 * toString joins the identifiers with dots. The universal and toSimples traversals dereference
 * first without a check, so they expect at least one name.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Enumeration;

class FixPackage extends Pack implements Enumeration {
    protected Nonempty_FixPackage first;

    public Nonempty_FixPackage get_first() {
        return first;
    }

    public void set_first(Nonempty_FixPackage new_first) {
        first = new_first;
    }

    public FixPackage() {
    }

    public FixPackage(Nonempty_FixPackage first) {
        set_first(first);
    }

    public static FixPackage parse(Reader in) throws ParseException {
        return new Parser(in)._FixPackage();
    }

    public static FixPackage parse(InputStream in) throws ParseException {
        return new Parser(in)._FixPackage();
    }

    public static FixPackage parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /** The package name: a.b.c. */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        // Appends a dot only while more names follow, so identifiers p and q give p.q with no
        // trailing dot.
        for (Enumeration e = elements(); e.hasMoreElements();) {
            ret.append(e.nextElement());
            if (e.hasMoreElements()) ret.append(".");
        }
        return ret.toString();
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_first(this, first);
        first.universal_trv0(_v_);
        _v_.after_first(this, first);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        first.toSimples_Weaver_trv(__v0);
        super.toSimples_Weaver_trv(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }

    /**
     * Runs the superclass's before hooks first and then the visitor's before(this), so findPackage
     * visitors see the Pack level ahead of this one.
     */
    void __trav_findPackage_Weaver_trv_bef(__V_Weaver_findPackage __v0) {
        super.__trav_findPackage_Weaver_trv_bef(__v0);
        __v0.before(this);
    }

    /**
     * Passes nodes on to the superclass traversal unchanged and does not descend into the names at
     * this level.
     */
    void __trav_findPackage_Weaver_trv(BitSet nodes, __V_Weaver_findPackage __v0) {
        __trav_findPackage_Weaver_trv_bef(__v0);
        super.__trav_findPackage_Weaver_trv(nodes, __v0);
        __trav_findPackage_Weaver_trv_aft(__v0);
    }

    /** add a node of this type at the end of the list */
    public void addElement(Ident e) {
        // A null tail on a non-empty list is rebuilt by walking from first; an empty list leaves
        // tail null and takes the branch below.
        checktail();
        if (tail == null) {
            first = new Nonempty_FixPackage(e, null);
            tail = first;
        } else {
            tail.set_next(new Nonempty_FixPackage(e, null));
            tail = tail.get_next();
        }
    }

    /** add a node at the head */
    public void push(Ident e) {
        first = new Nonempty_FixPackage(e, first);
    }

    /** an enumeration over the elements; this list stays as it is */
    public Enumeration elements() {
        // The copy shares the cells, so advancing it moves only the copy's own first.
        return new FixPackage(first);
    }

    public int size() {
        int i = 0;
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
        // Requires hasMoreElements(): each call returns the head identifier and moves first on to
        // the next cell.
        Ident car = first.get_it();
        first = first.get_next();
        return car;
    }

    private Nonempty_FixPackage tail;

    private void checktail() {
        if (tail == null && first != null) {
            for (tail = first; tail.get_next() != null; tail = tail.get_next());
        }
    }

    /**
     * Calls e.equals on each name in turn, so e must not be null.
     */
    public boolean contains(Ident e) {
        for (Enumeration en = elements(); en.hasMoreElements();)
            if (e.equals(en.nextElement())) return true;
        return false;
    }
}
