package edu.neu.ccs.demeterf.demfgen.lib;

/** An optional value: Some or None. */
public abstract class Option<X> {
    /** The value of a Some. */
    public abstract X inner();
}
