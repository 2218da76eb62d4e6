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
}
