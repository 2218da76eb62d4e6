/*
 * An absent Option: inner always throws, and any two None objects are equal, with hash code 0.
 */
package edu.neu.ccs.demeterf.demfgen.lib;

import java.util.NoSuchElementException;

/** An Option without a value. */
public class None<X> extends Option<X> {
    public None() {
    }

    public X inner() { throw new NoSuchElementException("inner of None"); }

    public boolean equals(Object o) { return o instanceof None; }

    public int hashCode() { return 0; }
}
