package edu.neu.ccs.demeterf;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/** Rebuilding function object: a node that no combine matches is built anew from the results of
 *  its fields; a leaf is returned as it is. */
public class Bc extends FC {
    protected Object otherwise(Object[] args, boolean leaf, int fields) {
        Object node = args[0];
        if (leaf || node == null || fields == 0) {
            return node;
        }
        Class<?> c = node.getClass();
        Field[] fs = Traversal.fields(c);
        Object[] vals = new Object[fields];
        System.arraycopy(args, 1, vals, 0, fields);
        try {
            // A constructor that takes the fields in their order rebuilds the node.
            for (Constructor<?> k : c.getDeclaredConstructors()) {
                Class<?>[] ps = k.getParameterTypes();
                if (ps.length == fields && fits(ps, vals)) {
                    k.setAccessible(true);
                    return k.newInstance(vals);
                }
            }
            // Otherwise a copy made by the no-argument constructor gets the fields set.
            Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            Object copy = k.newInstance();
            for (int i = 0; i < fs.length && i < fields; i++) {
                fs[i].set(copy, vals[i]);
            }
            return copy;
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new RuntimeException("Cannot rebuild " + c.getName(), e);
        }
    }

    private static boolean fits(Class<?>[] ps, Object[] vals) {
        for (int i = 0; i < ps.length; i++) {
            if (vals[i] == null ? ps[i].isPrimitive() : !box(ps[i]).isInstance(vals[i])) {
                return false;
            }
        }
        return true;
    }
}
