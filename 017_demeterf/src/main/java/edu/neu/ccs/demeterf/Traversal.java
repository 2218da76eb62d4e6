package edu.neu.ccs.demeterf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

/** Generic bottom-up traversal. A built-in class (see Control), a java.* class and null are
 *  leaves and go to the builder alone. Any other object has its instance fields traversed in
 *  declaration order, superclass fields first and static fields left out; then the builder gets
 *  the object followed by the fields' results. With a context, each field's context comes from
 *  the augmentor and the context is passed to the builder last. */
public class Traversal {
    protected final Builder builder;
    protected final Augmentor augmentor;
    protected final Control control;
    /** Whether the running traversal carries a context, i.e. the builder's last argument is one. */
    protected boolean withCtx;

    private static final ClassValue<Field[]> FIELDS = new ClassValue<Field[]>() {
        protected Field[] computeValue(Class<?> c) {
            ArrayList<Field> fs = new ArrayList<Field>();
            if (c.getSuperclass() != null && !isJava(c.getSuperclass())) {
                for (Field f : get(c.getSuperclass())) fs.add(f);
            }
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                    f.setAccessible(true);
                    fs.add(f);
                }
            }
            return fs.toArray(new Field[0]);
        }
    };

    public Traversal(FC f) { this(f, f, Control.builtins()); }

    public Traversal(FC f, Control c) { this(f, f, c); }

    public Traversal(Builder b) { this(b, b instanceof Augmentor ? (Augmentor) b : null, Control.builtins()); }

    public Traversal(Builder b, Augmentor a) { this(b, a, Control.builtins()); }

    public Traversal(Builder b, Control c) { this(b, b instanceof Augmentor ? (Augmentor) b : null, c); }

    public Traversal(Builder b, Augmentor a, Control c) {
        this.builder = b;
        this.augmentor = a;
        this.control = c;
    }

    public Object traverse(Object o) {
        boolean was = withCtx;
        withCtx = false;
        try {
            return trav(o, null);
        } finally {
            withCtx = was;
        }
    }

    public Object traverse(Object o, Object ctx) {
        boolean was = withCtx;
        withCtx = true;
        try {
            return trav(o, ctx);
        } finally {
            withCtx = was;
        }
    }

    private Object trav(Object o, Object ctx) {
        if (isLeaf(o)) {
            return applyBuilder(args(1, o, ctx), true);
        }
        Class<?> c = o.getClass();
        Field[] fs = fields(c);
        Object[] args = args(fs.length + 1, o, ctx);
        for (int i = 0; i < fs.length; i++) {
            Object v = get(fs[i], o);
            args[i + 1] = control.skip(fs[i].getDeclaringClass(), fs[i].getName()) ? v
                : trav(v, childCtx(o, ctx, fs[i]));
        }
        return applyBuilder(args, false);
    }

    /** The builder's argument array: n slots that start with o, plus one for the context. */
    protected Object[] args(int n, Object o, Object ctx) {
        Object[] args = new Object[withCtx ? n + 1 : n];
        args[0] = o;
        if (withCtx) {
            args[n] = ctx;
        }
        return args;
    }

    protected Object childCtx(Object o, Object ctx, Field f) {
        return withCtx ? applyAugment(new Object[] { o, ctx }, f.getDeclaringClass(), f.getName()) : null;
    }

    protected boolean isLeaf(Object o) {
        return o == null || control.isBuiltIn(o.getClass()) || isJava(o.getClass());
    }

    static boolean isJava(Class<?> c) {
        return c.getName().startsWith("java.");
    }

    /** The traversed fields of c, in traversal order. */
    protected static Field[] fields(Class<?> c) {
        return FIELDS.get(c);
    }

    protected static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Hands one node to the builder: args as described in Builder, leaf when the node's fields
     *  were not visited. */
    protected Object applyBuilder(Object[] args, boolean leaf) {
        return builder.build(args, leaf, args.length - (withCtx ? 2 : 1));
    }

    /** The context for field f of class c; args holds the node and its context. Without an
     *  augmentor the context passes down unchanged. */
    protected Object applyAugment(Object[] args, Class<?> c, String f) {
        return augmentor == null ? args[args.length - 1] : augmentor.augment(args, c, f);
    }
}
