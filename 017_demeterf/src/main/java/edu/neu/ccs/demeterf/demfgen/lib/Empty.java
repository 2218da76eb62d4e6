/*
 * Terminal empty list; isEmpty is true, and top and pop throw NoSuchElementException instead of
 * returning a value.
 */
package edu.neu.ccs.demeterf.demfgen.lib;

import java.util.NoSuchElementException;

/** The empty list. */
public class Empty<X> extends List<X> {
    public Empty() {
    }

    public boolean isEmpty() { return true; }

    public X top() { throw new NoSuchElementException("top of an empty list"); }

    public List<X> pop() { throw new NoSuchElementException("pop of an empty list"); }
}
