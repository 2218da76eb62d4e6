package edu.neu.ccs.demeterf.demfgen.lib;

/** An identifier token; it prints as its text. */
public class ident {
    private final String id;

    public ident(String id) {
        this.id = id;
    }

    public String toString() { return id; }

    public boolean equals(Object o) { return o instanceof ident && id.equals(((ident) o).id); }

    public int hashCode() { return id.hashCode(); }
}
