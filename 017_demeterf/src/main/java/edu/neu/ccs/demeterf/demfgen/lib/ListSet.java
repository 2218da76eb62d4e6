package edu.neu.ccs.demeterf.demfgen.lib;

import java.util.Iterator;

/** Functional set kept as a list without duplicates. */
public class ListSet<X> implements Iterable<X> {
    public final List<X> elems;

    public ListSet(List<X> elems) {
        this.elems = elems;
    }

    @SafeVarargs
    public static <X> ListSet<X> create(X... xs) {
        ListSet<X> s = new ListSet<X>(new Empty<X>());
        for (X x : xs) s = s.add(x);
        return s;
    }

    /** This set with x in it. */
    public ListSet<X> add(X x) {
        return contains(x) ? this : new ListSet<X>(elems.append(x));
    }

    public boolean contains(X x) {
        return elems.contains(x);
    }

    public Iterator<X> iterator() {
        return elems.iterator();
    }

    public List<X> toList() {
        return elems;
    }

    /** Equal sets hold the same elements, in any order. */
    @SuppressWarnings("unchecked")
    public boolean equals(Object o) {
        if (!(o instanceof ListSet)) return false;
        List<X> xs = ((ListSet<X>) o).elems;
        for (X x : elems) {
            if (!xs.contains(x)) return false;
        }
        return xs.length() == elems.length();
    }

    /** The sum of the elements' codes, so that their order does not count. */
    public int hashCode() {
        int h = 0;
        for (X x : elems) h += x == null ? 0 : x.hashCode();
        return h;
    }
}
