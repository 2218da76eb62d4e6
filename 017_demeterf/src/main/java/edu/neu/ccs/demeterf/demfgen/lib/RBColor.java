package edu.neu.ccs.demeterf.demfgen.lib;

/** The color of a red-black tree node: RED or BLACK. */
public abstract class RBColor {
    public boolean equals(Object o) { return o != null && o.getClass() == getClass(); }

    public int hashCode() { return getClass().getName().hashCode(); }
}
