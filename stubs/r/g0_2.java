// Alias of androidx.collection.ScatterMap (a MutableScatterMap held) under its obfuscated name r.g0_2; a, b and c mirror its metadata, keys and values arrays.
package r;

import androidx.collection.MutableScatterMap;

public class g0_2 {
    public final MutableScatterMap<Object, Object> m = new MutableScatterMap<>();
    public long[] a;
    public Object[] b;
    public Object[] c;

    public g0_2() { sync(); }

    protected void sync() {
        a = m.metadata;
        b = m.keys;
        c = m.values;
    }

    public Object get(Object key) { return m.get(key); }

    public Object put(Object key, Object value) {
        Object old = m.put(key, value);
        sync();
        return old;
    }

    public Object remove(Object key) {
        Object old = m.remove(key);
        sync();
        return old;
    }

    public void clear() {
        m.clear();
        sync();
    }

    public int size() { return m.getSize(); }
}
