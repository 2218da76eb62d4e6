package edu.neu.ccs.demeterf.control;

/** Field marker base, the same as edu.neu.ccs.demeterf.Fields under the package the generated
 *  classes of the player import. */
public class Fields {
    public static class any extends edu.neu.ccs.demeterf.Fields.any {
    }
}
