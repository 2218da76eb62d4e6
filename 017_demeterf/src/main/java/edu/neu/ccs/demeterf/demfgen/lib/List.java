package edu.neu.ccs.demeterf.demfgen.lib;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Functional list: Cons or Empty. No method changes a list; those that "change" one return a
 *  new list that shares the unchanged tail. */
public abstract class List<X> implements Iterable<X> {
    /** A predicate over elements. */
    public static abstract class Pred<X> {
        public abstract boolean huh(X x);
    }

    /** A function from elements to new elements. */
    public static abstract class Map<X, Y> {
        public abstract Y map(X x);
    }

    /** Builds the element at an index. */
    public static abstract class Build<X> {
        public abstract X build(int i);
    }

    /** Folds an element into a result, from the front of the list on. */
    public static abstract class Fold<X, Y> {
        public abstract Y fold(X x, Y y);
    }

    /** The list of xs, in order. */
    @SafeVarargs
    public static <X> List<X> create(X... xs) {
        List<X> l = new Empty<X>();
        for (int i = xs.length - 1; i >= 0; i--) {
            l = l.push(xs[i]);
        }
        return l;
    }

    /** The list b.build(0), ..., b.build(n - 1). */
    public static <X> List<X> buildlist(Build<X> b, int n) {
        List<X> l = new Empty<X>();
        for (int i = n - 1; i >= 0; i--) {
            l = l.push(b.build(i));
        }
        return l;
    }

    public abstract boolean isEmpty();

    /** The first element. */
    public abstract X top();

    /** The list without its first element. */
    public abstract List<X> pop();

    /** x in front of this list. */
    public List<X> push(X x) {
        return new Cons<X>(x, this);
    }

    /** This list with x inserted at index i, 0 to length(). */
    public List<X> add(X x, int i) {
        if (i == 0) return push(x);
        if (isEmpty()) throw new IndexOutOfBoundsException("List index " + i);
        return pop().add(x, i - 1).push(top());
    }

    /** This list with x at its end. */
    public List<X> append(X x) {
        return isEmpty() ? push(x) : pop().append(x).push(top());
    }

    public int length() {
        int n = 0;
        for (List<X> l = this; !l.isEmpty(); l = l.pop()) n++;
        return n;
    }

    /** The element at index i. */
    public X lookup(int i) {
        List<X> l = this;
        for (; i > 0 && !l.isEmpty(); i--) l = l.pop();
        if (i < 0 || l.isEmpty()) {
            throw new IndexOutOfBoundsException("List index " + i);
        }
        return l.top();
    }

    public boolean contains(X x) {
        return index(x) >= 0;
    }

    public boolean contains(Pred<X> p) {
        return index(p) >= 0;
    }

    /** The index of the first element equal to x, or -1. */
    public int index(X x) {
        return index(new Equal<X>(x));
    }

    /** The index of the first element that p holds for, or -1. */
    public int index(Pred<X> p) {
        int i = 0;
        for (List<X> l = this; !l.isEmpty(); l = l.pop(), i++) {
            if (p.huh(l.top())) return i;
        }
        return -1;
    }

    /** The first element that p holds for. */
    public X find(Pred<X> p) {
        for (X x : this) {
            if (p.huh(x)) return x;
        }
        throw new NoSuchElementException("No element found");
    }

    /** The elements that p holds for, in order. */
    public List<X> filter(Pred<X> p) {
        if (isEmpty()) return this;
        List<X> rest = pop().filter(p);
        return p.huh(top()) ? rest.push(top()) : rest;
    }

    /** This list without its first element equal to x. */
    public List<X> remove(X x) {
        return remove(new Equal<X>(x));
    }

    /** This list without its first element that p holds for. */
    public List<X> remove(Pred<X> p) {
        if (isEmpty()) return this;
        return p.huh(top()) ? pop() : pop().remove(p).push(top());
    }

    /** This list with its first element that p holds for replaced by x. */
    public List<X> replace(Pred<X> p, X x) {
        if (isEmpty()) return this;
        return p.huh(top()) ? pop().push(x) : pop().replace(p, x).push(top());
    }

    /** This list with the element at index i replaced by x. */
    public List<X> replace(int i, X x) {
        if (isEmpty()) return this;
        return i == 0 ? pop().push(x) : pop().replace(i - 1, x).push(top());
    }

    public <Y> List<Y> map(Map<? super X, Y> m) {
        return isEmpty() ? new Empty<Y>() : pop().map(m).push(m.map(top()));
    }

    /** f folded over the elements from the first on, starting with y. */
    public <Y> Y fold(Fold<? super X, Y> f, Y y) {
        for (X x : this) y = f.fold(x, y);
        return y;
    }

    /** Copies the elements into a, which must be long enough, and returns it. */
    public X[] toArray(X[] a) {
        int i = 0;
        for (X x : this) a[i++] = x;
        return a;
    }

    public Iterator<X> iterator() {
        return new Iterator<X>() {
            List<X> l = List.this;

            public boolean hasNext() {
                return !l.isEmpty();
            }

            public X next() {
                if (l.isEmpty()) throw new NoSuchElementException();
                X x = l.top();
                l = l.pop();
                return x;
            }
        };
    }

    public boolean equals(Object o) {
        if (!(o instanceof List)) return false;
        Iterator<?> a = iterator(), b = ((List<?>) o).iterator();
        while (a.hasNext() && b.hasNext()) {
            Object x = a.next(), y = b.next();
            if (x == null ? y != null : !x.equals(y)) return false;
        }
        return !a.hasNext() && !b.hasNext();
    }

    public int hashCode() {
        int h = 1;
        for (X x : this) h = 31 * h + (x == null ? 0 : x.hashCode());
        return h;
    }

    public String toString() {
        StringBuilder s = new StringBuilder("(");
        for (X x : this) s.append(s.length() > 1 ? " " : "").append(x);
        return s.append(")").toString();
    }

    private static final class Equal<X> extends Pred<X> {
        private final X x;

        Equal(X x) {
            this.x = x;
        }

        public boolean huh(X y) {
            return x == null ? y == null : x.equals(y);
        }
    }
}
