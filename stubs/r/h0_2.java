// Alias of androidx.collection.MutableScatterSet (final, held) under its obfuscated name r.h0_2; a and b mirror its metadata and elements arrays.
package r;

import androidx.collection.MutableScatterSet;

public class h0_2 {
    public final MutableScatterSet<Object> s;
    public long[] a;
    public Object[] b;

    public h0_2() { this(new MutableScatterSet<>()); }

    h0_2(MutableScatterSet<Object> s) {
        this.s = s;
        sync();
    }

    void sync() {
        a = s.metadata;
        b = s.elements;
    }

    public boolean a(Object e) {
        boolean r = s.add(e);
        sync();
        return r;
    }

    public void j(Object e) { a(e); }

    public boolean remove(Object e) {
        boolean r = s.remove(e);
        sync();
        return r;
    }

    public boolean contains(Object e) { return s.contains(e); }

    public void clear() {
        s.clear();
        sync();
    }

    public void b() { clear(); }

    public int size() { return s.getSize(); }
}
