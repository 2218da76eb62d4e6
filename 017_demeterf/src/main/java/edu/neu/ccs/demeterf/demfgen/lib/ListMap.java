package edu.neu.ccs.demeterf.demfgen.lib;

/** Functional map kept as a list of entries; keys are told apart by equals. */
public class ListMap<K, V> {
    public final List<Entry<K, V>> entries;

    public ListMap(List<Entry<K, V>> entries) {
        this.entries = entries;
    }

    public static <K, V> ListMap<K, V> create() {
        return new ListMap<K, V>(new Empty<Entry<K, V>>());
    }

    /** This map with k bound to v, in place of any value k had. */
    public ListMap<K, V> put(final K k, V v) {
        return new ListMap<K, V>(entries.remove(new ByKey<K, V>(k)).push(new Entry<K, V>(k, v)));
    }

    /** The value of k, or null when k has none. */
    public V get(K k) {
        return containsKey(k) ? entries.find(new ByKey<K, V>(k)).val : null;
    }

    public boolean containsKey(K k) {
        return entries.contains(new ByKey<K, V>(k));
    }

    public List<Entry<K, V>> toList() {
        return entries;
    }

    /** The number of entries. */
    public int size() {
        return entries.length();
    }

    /** Equal maps hold the same entries, in any order. */
    @SuppressWarnings("unchecked")
    public boolean equals(Object o) {
        if (!(o instanceof ListMap)) return false;
        List<Entry<K, V>> es = ((ListMap<K, V>) o).entries;
        for (Entry<K, V> e : entries) {
            if (!es.contains(e)) return false;
        }
        return es.length() == size();
    }

    /** The sum of the entries' codes, so that their order does not count. */
    public int hashCode() {
        int h = 0;
        for (Entry<K, V> e : entries) h += e.hashCode();
        return h;
    }

    private static final class ByKey<K, V> extends List.Pred<Entry<K, V>> {
        private final K k;

        ByKey(K k) {
            this.k = k;
        }

        public boolean huh(Entry<K, V> e) {
            return k == null ? e.key == null : k.equals(e.key);
        }
    }
}
