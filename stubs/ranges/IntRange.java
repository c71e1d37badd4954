// kotlin.ranges.IntRange (final) under the name ranges.IntRange: first..last by step, iterated as collections.IntIterator.
package ranges;

public final class IntRange implements Iterable<Integer> {
    public final int first, last, step;

    /**
     * The step is a constructor argument here, unlike Kotlin's IntRange, whose step is always 1.
     */
    public IntRange(int first, int last, int step) { this.first = first; this.last = last; this.step = step; }

    @Override
    public collections.IntIterator iterator() {
        return new collections.IntIterator() {
            int next = first;

            public boolean hasNext() { return step > 0 ? next <= last : next >= last; }

            public int nextInt() { int v = next; next += step; return v; }
        };
    }
}
