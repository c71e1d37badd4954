// Stand-in of Compose's PersistentOrderedSet (first h, last i, links map j) under the name n1.b_2.
package n1;

public final class b_2 extends java.util.AbstractSet implements k1.b_2 {
    public final Object h, i;
    public final Links j;

    public b_2(Object first, Object last, Links links) { h = first; i = last; j = links; }

    @Override public java.util.Iterator iterator() { return j.keySet().iterator(); }

    @Override public int size() { return j.size(); }

    /** A persistent map of element to its links: a(k, v) returns a copy with k set to v. */
    public static final class Links extends java.util.LinkedHashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
