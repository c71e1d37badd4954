// Compose stand-in: MutableVector (runtime.collection) under the name g1.e_2: h the content, j the size.
package g1;

public class e_2 {
    public Object[] h;
    public int j;

    public e_2(Object[] content) { h = content; }

    public void b(Object item) {
        if (j == h.length) h = java.util.Arrays.copyOf(h, Math.max(16, j * 2));
        h[j++] = item;
    }

    /** removeAt. */
    public Object k(int index) {
        Object o = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return o;
    }
}
