/*
 * A subclass of RBColor that adds no fields or methods of its own.
 */
package edu.neu.ccs.demeterf.demfgen.lib;

public class BLACK extends RBColor {
    public BLACK() {
    }
}
