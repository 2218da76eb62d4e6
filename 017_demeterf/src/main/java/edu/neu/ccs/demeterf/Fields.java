package edu.neu.ccs.demeterf;

/** Holder of the field marker base: a class C names its field f by a nested class f extending
 *  Fields.any, and an update method takes an instance of it to tell which field it is for. */
public class Fields {
    public static class any {
    }
}
