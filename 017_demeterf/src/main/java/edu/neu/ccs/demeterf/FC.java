package edu.neu.ccs.demeterf;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

/** Function object: a traversal calls the most specific combine(node, results...[, ctx]) that
 *  its class declares, at any access level; a method taking a prefix of those arguments matches
 *  too, combine() never does. Contexts change through update(node, fieldMarker, ctx). When no
 *  combine matches, the node is returned. */
public class FC implements BuilderAugmentor {
    private static final ClassValue<Method[]> COMBINES = methods("combine");
    private static final ClassValue<Method[]> UPDATES = methods("update");

    public FC() {
    }

    public Object build(Object[] args, boolean leaf, int fields) {
        Method m = best(COMBINES.get(getClass()), args);
        if (m == null) {
            return otherwise(args, leaf, fields);
        }
        return call(m, args);
    }

    public Object augment(Object[] args, Class<?> c, String f) {
        Object ctx = args[args.length - 1];
        Object[] upd = { args[0], marker(c, f), ctx };
        Method m = upd[1] == null ? null : best(UPDATES.get(getClass()), upd);
        // Only an update that names the field marker and the context changes the context.
        if (m == null || m.getParameterCount() != 3) {
            return ctx;
        }
        return call(m, upd);
    }

    /** The result for a node that no combine matches. */
    protected Object otherwise(Object[] args, boolean leaf, int fields) {
        return args[0];
    }

    /** An instance of c's nested marker class f (see Fields.any), or null when c has none. */
    private static Object marker(Class<?> c, String f) {
        try {
            Constructor<?> k = Class.forName(c.getName() + "$" + f, true, c.getClassLoader()).getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    private static ClassValue<Method[]> methods(final String name) {
        return new ClassValue<Method[]>() {
            protected Method[] computeValue(Class<?> c) {
                ArrayList<Method> ms = new ArrayList<Method>();
                for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
                    for (Method m : k.getDeclaredMethods()) {
                        if (m.getName().equals(name) && m.getParameterCount() > 0
                            && !m.isBridge() && !m.isSynthetic() && !overridden(ms, m)) {
                            m.setAccessible(true);
                            ms.add(m);
                        }
                    }
                }
                return ms.toArray(new Method[0]);
            }
        };
    }

    private static boolean overridden(ArrayList<Method> ms, Method m) {
        for (Method o : ms) {
            if (Arrays.equals(o.getParameterTypes(), m.getParameterTypes())) {
                return true;
            }
        }
        return false;
    }

    /** The most specific method whose parameters accept a prefix of args; null if none does. */
    static Method best(Method[] ms, Object[] args) {
        Method best = null;
        for (Method m : ms) {
            if (accepts(m.getParameterTypes(), args) && (best == null || better(m, best))) {
                best = m;
            }
        }
        return best;
    }

    private static boolean accepts(Class<?>[] ps, Object[] args) {
        if (ps.length > args.length) {
            return false;
        }
        for (int i = 0; i < ps.length; i++) {
            // A null node is an instance of no class: only an Object parameter takes it.
            if (args[i] == null ? ps[i].isPrimitive() || i == 0 && ps[0] != Object.class : !box(ps[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** a is more specific than b: each common parameter of a is a subtype of b's, and a is
     *  strictly narrower somewhere or takes more arguments. */
    private static boolean better(Method a, Method b) {
        Class<?>[] pa = a.getParameterTypes(), pb = b.getParameterTypes();
        boolean strict = pa.length > pb.length;
        for (int i = 0; i < Math.min(pa.length, pb.length); i++) {
            Class<?> x = box(pa[i]), y = box(pb[i]);
            if (!y.isAssignableFrom(x)) {
                return false;
            }
            strict |= x != y;
        }
        return strict;
    }

    static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) return c;
        if (c == int.class) return Integer.class;
        if (c == long.class) return Long.class;
        if (c == double.class) return Double.class;
        if (c == float.class) return Float.class;
        if (c == boolean.class) return Boolean.class;
        if (c == char.class) return Character.class;
        if (c == byte.class) return Byte.class;
        if (c == short.class) return Short.class;
        return Void.class;
    }

    /** Calls m on this object with as many leading args as it takes; exceptions thrown by m pass
     *  on, checked ones wrapped in a RuntimeException. */
    protected Object call(Method m, Object[] args) {
        try {
            return m.invoke(this, Arrays.copyOf(args, m.getParameterCount()));
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
