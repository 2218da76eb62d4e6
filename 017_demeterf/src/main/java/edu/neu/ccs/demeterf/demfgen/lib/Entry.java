/*
 * Immutable key-value pair compared by value; equals treats two null keys, or two null values, as
 * equal.
 */
package edu.neu.ccs.demeterf.demfgen.lib;

/** A key and its value. */
public class Entry<K, V> {
    public final K key;
    public final V val;

    public Entry(K key, V val) {
        this.key = key;
        this.val = val;
    }

    public K getKey() { return key; }

    public V getVal() { return val; }

    public boolean equals(Object o) {
        if (!(o instanceof Entry)) return false;
        Entry<?, ?> e = (Entry<?, ?>) o;
        return (key == null ? e.key == null : key.equals(e.key)) && (val == null ? e.val == null : val.equals(e.val));
    }

    /**
     * Null parts count as 0; for example, key hash 2 with a null value gives 2 * 31 + 0 = 62.
     */
    public int hashCode() { return (key == null ? 0 : key.hashCode()) * 31 + (val == null ? 0 : val.hashCode()); }
}
