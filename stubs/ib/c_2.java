// kotlin.ranges.IntProgressionIterator under the obfuscated name ib.c_2.
package ib;

public final class c_2 extends pa.w_2 {
    private final int last, step;
    private int next;
    private boolean more;

    public c_2(int first, int last, int step) { this.last = last; this.step = step; next = first; more = step > 0 ? first <= last : first >= last; }

    @Override
    public boolean hasNext() { return more; }

    /**
     * Unlike Kotlin's iterator, this never throws once exhausted.
     */
    @Override
    public int nextInt() { int v = next; if (v == last) more = false; else next += step; return v; }
}
