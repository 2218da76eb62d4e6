package edu.neu.ccs.demeterf.demfgen.lib;

import java.util.Comparator;

/** Functional map ordered by a Comparator: keys the comparator finds equal share one entry.
 *  put and merge return a new map and leave this one as it is. */
public class Map<K, V> {
    /** Combines the values that two maps hold for one key. */
    public static abstract class Merge<V> {
        public abstract V merge(V first, V second);
    }

    private final Comparator<? super K> comp;
    /** The entries in ascending key order. */
    private final List<Entry<K, V>> entries;

    private Map(Comparator<? super K> comp, List<Entry<K, V>> entries) {
        this.comp = comp;
        this.entries = entries;
    }

    public static <K, V> Map<K, V> create(Comparator<? super K> comp) {
        return new Map<K, V>(comp, new Empty<Entry<K, V>>());
    }

    /** This map with k bound to v, in place of any value k had. */
    public Map<K, V> put(K k, V v) {
        return new Map<K, V>(comp, put(entries, k, v));
    }

    private List<Entry<K, V>> put(List<Entry<K, V>> l, K k, V v) {
        int c = l.isEmpty() ? -1 : comp.compare(k, l.top().key);
        if (c < 0) return l.push(new Entry<K, V>(k, v));
        if (c == 0) return l.pop().push(new Entry<K, V>(k, v));
        return put(l.pop(), k, v).push(l.top());
    }

    /** The value of k, or null when k has none. */
    public V get(K k) {
        for (Entry<K, V> e : entries) {
            if (comp.compare(k, e.key) == 0) return e.val;
        }
        return null;
    }

    public boolean containsKey(K k) {
        for (Entry<K, V> e : entries) {
            if (comp.compare(k, e.key) == 0) return true;
        }
        return false;
    }

    /** The entries of both maps; a key in both gets m.merge(this map's value, other's value). */
    public Map<K, V> merge(Map<K, V> other, Merge<V> m) {
        Map<K, V> res = this;
        for (Entry<K, V> e : other.entries) {
            res = res.put(e.key, res.containsKey(e.key) ? m.merge(res.get(e.key), e.val) : e.val);
        }
        return res;
    }

    public List<Entry<K, V>> toList() {
        return entries;
    }
}
