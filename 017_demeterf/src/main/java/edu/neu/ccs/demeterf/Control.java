package edu.neu.ccs.demeterf;

import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Tells a traversal which classes are built in (leaves whose fields are not visited) and which
 *  fields it skips (their raw value takes the place of a result). */
public class Control {
    protected final Set<Class<?>> builtIns;
    protected final Set<String> skipped;

    protected Control(Set<Class<?>> builtIns, Set<String> skipped) {
        this.builtIns = builtIns;
        this.skipped = skipped;
    }

    /** The primitives, their wrappers, String, ident and verbatim are built in; no field is skipped. */
    public static Control builtins() {
        return new Control(new HashSet<Class<?>>(Arrays.<Class<?>>asList(
            boolean.class, byte.class, char.class, short.class, int.class, long.class,
            float.class, double.class, Boolean.class, Byte.class, Character.class, Short.class,
            Integer.class, Long.class, Float.class, Double.class, String.class,
            ident.class, verbatim.class)), new HashSet<String>());
    }

    public boolean isBuiltIn(Class<?> c) {
        return builtIns.contains(c);
    }

    public boolean skip(Class<?> c, String f) {
        return skipped.contains(c.getName() + "." + f);
    }
}
