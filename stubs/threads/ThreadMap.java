// Stand-in of Compose's runtime internal ThreadMap under the name threads.ThreadMap: an immutable sorted map of thread id to value.
package threads;

import java.util.Arrays;

public final class ThreadMap {
    final long[] keys;
    public final Object[] values;

    ThreadMap(long[] keys, Object[] values) { this.keys = keys; this.values = values; }

    public int indexOf(long id) { return Arrays.binarySearch(keys, id); }

    /** This map with id set to value. */
    public ThreadMap with(long id, Object value) {
        int i = indexOf(id);
        if (i >= 0) { Object[] v = values.clone(); v[i] = value; return new ThreadMap(keys, v); }
        int at = -i - 1, n = keys.length;
        long[] k = new long[n + 1];
        Object[] v = new Object[n + 1];
        System.arraycopy(keys, 0, k, 0, at); System.arraycopy(values, 0, v, 0, at);
        k[at] = id; v[at] = value;
        System.arraycopy(keys, at, k, at + 1, n - at); System.arraycopy(values, at, v, at + 1, n - at);
        return new ThreadMap(k, v);
    }
}
