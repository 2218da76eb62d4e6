/*
 * Non-empty node of the functional list; top and getFirst both return first, and pop and getRest
 * both return rest, from final fields.
 */
package edu.neu.ccs.demeterf.demfgen.lib;

/** A non-empty list: first, then the rest. */
public class Cons<X> extends List<X> {
    public final X first;
    public final List<X> rest;

    public Cons(X first, List<X> rest) {
        this.first = first;
        this.rest = rest;
    }

    public boolean isEmpty() { return false; }

    public X top() { return first; }

    public List<X> pop() { return rest; }

    public X getFirst() { return first; }

    public List<X> getRest() { return rest; }
}
