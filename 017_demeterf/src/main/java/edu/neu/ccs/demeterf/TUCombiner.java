package edu.neu.ccs.demeterf;

/** Type-unifying function object: every combine returns a T. A node that no combine matches
 *  gives combine() folded with its fields' results in order: fold(fold(combine(), r1), r2)... */
public abstract class TUCombiner<T> extends FC {
    public abstract T combine();

    public abstract T fold(T accumulated, T one);

    @SuppressWarnings("unchecked")
    protected Object otherwise(Object[] args, boolean leaf, int fields) {
        T acc = combine();
        for (int i = 1; i <= fields; i++) {
            acc = fold(acc, (T) args[i]);
        }
        return acc;
    }

    @SuppressWarnings("unchecked")
    public static <T> T traverse(Object o, TUCombiner<T> f) {
        return (T) new Traversal(f).traverse(o);
    }
}
