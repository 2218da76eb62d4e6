/*
 * Wraps text that prints unchanged; two verbatim objects are equal when their texts are equal, and
 * the hash code follows the text.
 */
package edu.neu.ccs.demeterf.demfgen.lib;

/** Verbatim text; it prints as the text. */
public class verbatim {
    private final String text;

    public verbatim(String text) {
        this.text = text;
    }

    public String toString() { return text; }

    public boolean equals(Object o) { return o instanceof verbatim && text.equals(((verbatim) o).text); }

    public int hashCode() { return text.hashCode(); }
}
