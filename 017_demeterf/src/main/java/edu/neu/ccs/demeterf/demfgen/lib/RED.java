/*
 * A color with no state; RBColor's class-based equals makes every RED equal.
 */
package edu.neu.ccs.demeterf.demfgen.lib;

public class RED extends RBColor {
    public RED() {
    }
}
