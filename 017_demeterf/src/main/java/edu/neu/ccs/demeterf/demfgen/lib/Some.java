/*
 * An Option holding one value, which may be null; inner and getJust both return it, and equality
 * and hash code follow that value, null included.
 */
package edu.neu.ccs.demeterf.demfgen.lib;

/** An Option that holds a value. */
public class Some<X> extends Option<X> {
    public final X just;

    public Some(X just) {
        this.just = just;
    }

    public X inner() { return just; }

    public X getJust() { return just; }

    public boolean equals(Object o) {
        return o instanceof Some && (just == null ? ((Some<?>) o).just == null : just.equals(((Some<?>) o).just));
    }

    public int hashCode() { return just == null ? 0 : just.hashCode(); }
}
