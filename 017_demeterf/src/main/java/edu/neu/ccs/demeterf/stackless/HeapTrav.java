package edu.neu.ccs.demeterf.stackless;

import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.FC;
import edu.neu.ccs.demeterf.Traversal;

import java.lang.reflect.Field;
import java.util.ArrayDeque;

/** The same traversal as Traversal, with its pending nodes kept on the heap instead of the call
 *  stack, so long lists and deep objects do not overflow the stack. */
public class HeapTrav extends Traversal {
    public HeapTrav(FC f, Control c) { super(f, c); }

    public HeapTrav(FC f) { super(f); }

    /** One node being traversed: its fields, the results so far and the next field to visit. */
    private static final class Frame {
        final Object ctx;
        final Field[] fields;
        final Object[] args;
        int next;

        Frame(Object ctx, Field[] fields, Object[] args) {
            this.ctx = ctx;
            this.fields = fields;
            this.args = args;
        }
    }

    public Object traverse(Object o) {
        boolean was = withCtx;
        withCtx = false;
        try {
            return run(o, null);
        } finally {
            withCtx = was;
        }
    }

    public Object traverse(Object o, Object ctx) {
        boolean was = withCtx;
        withCtx = true;
        try {
            return run(o, ctx);
        } finally {
            withCtx = was;
        }
    }

    private Object run(Object o, Object ctx) {
        ArrayDeque<Frame> stack = new ArrayDeque<Frame>();
        Object result = null;
        boolean have;
        while (true) {
            // Descend into o: a leaf gives its result at once, a node is pushed.
            if (isLeaf(o)) {
                result = applyBuilder(args(1, o, ctx), true);
                have = true;
            } else {
                Field[] fs = fields(o.getClass());
                stack.push(new Frame(ctx, fs, args(fs.length + 1, o, ctx)));
                have = false;
            }
            // Ascend: a result fills the waiting slot of the frame below, until some frame has a
            // field left to visit.
            boolean descend = false;
            while (!descend) {
                Frame top = stack.peek();
                if (top == null) {
                    return result;
                }
                if (have) {
                    top.args[++top.next] = result;
                    have = false;
                }
                Object node = top.args[0];
                while (top.next < top.fields.length) {
                    Field f = top.fields[top.next];
                    Object v = get(f, node);
                    if (!control.skip(f.getDeclaringClass(), f.getName())) {
                        o = v;
                        ctx = childCtx(node, top.ctx, f);
                        descend = true;
                        break;
                    }
                    top.args[++top.next] = v;
                }
                if (!descend) {
                    stack.pop();
                    result = applyBuilder(top.args, false);
                    have = true;
                }
            }
        }
    }
}
