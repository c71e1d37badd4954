// kotlin.ranges.IntProgression under the obfuscated name ib.b_2 (first a, last b, step c).
package ib;

public class b_2 implements Iterable<Integer> {
    public final int a, b, c;

    public b_2(int first, int last, int step) { a = first; b = last; c = step; }

    @Override
    public c_2 iterator() { return new c_2(a, b, c); }
}
