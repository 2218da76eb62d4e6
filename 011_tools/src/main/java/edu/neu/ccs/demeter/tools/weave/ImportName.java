/*
 * A linked list of ImportPart segments, both identifiers and the star, that makes up the name in
 * an import statement. Like the other generated lists it is its own Enumeration: elements() hands
 * out a separate cursor object over the shared cells, and addElement caches the last cell in tail.
 * toString renders the name by running the universal traversal with a PrintVisitor.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class ImportName implements Enumeration {
    protected Nonempty_ImportName first;

    public Nonempty_ImportName get_first() {
        return first;
    }

    public void set_first(Nonempty_ImportName new_first) {
        first = new_first;
    }

    public ImportName() {
    }

    public ImportName(Nonempty_ImportName first) {
        set_first(first);
    }

    public static ImportName parse(Reader in) throws ParseException {
        return new Parser(in)._ImportName();
    }

    public static ImportName parse(InputStream in) throws ParseException {
        return new Parser(in)._ImportName();
    }

    public static ImportName parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /** The imported name: a.b.* */
    public String toString() {
        java.io.StringWriter w = new java.io.StringWriter();
        // The PrintVisitor writes into the StringWriter through a PrintWriter, and the writer's
        // buffer is then returned as the text.
        universal_trv0(new PrintVisitor(new java.io.PrintWriter(w)));
        return w.toString();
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

    /** add a node of this type at the end of the list */
    public void addElement(ImportPart e) {
        // Example: with parts a and b already present and tail unset, checktail walks to b, then
        // the new star cell is linked after it and becomes tail.
        checktail();
        if (tail == null) {
            first = new Nonempty_ImportName(e, null);
            tail = first;
        } else {
            tail.set_next(new Nonempty_ImportName(e, null));
            tail = tail.get_next();
        }
    }

    /** add a node at the head */
    public void push(ImportPart e) {
        first = new Nonempty_ImportName(e, first);
    }

    /** an enumeration over the elements; this list stays as it is */
    public Enumeration elements() {
        return new ImportName(first);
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

    /**
     * Call only while hasMoreElements is true; each call yields one part and advances this cursor.
     */
    public Object nextElement() {
        ImportPart car = first.get_it();
        first = first.get_next();
        return car;
    }

    private Nonempty_ImportName tail;

    private void checktail() {
        if (tail == null && first != null) {
            for (tail = first; tail.get_next() != null; tail = tail.get_next());
        }
    }

    public boolean contains(ImportPart e) {
        // The argument must not be null, since equals is called on it against each part in order.
        for (Enumeration en = elements(); en.hasMoreElements();)
            if (e.equals(en.nextElement())) return true;
        return false;
    }
}
