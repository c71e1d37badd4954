// kotlin.ranges.IntRange under the obfuscated name ib.d_2.
package ib;

public final class d_2 extends b_2 {
    public d_2(int first, int last) { super(first, last, 1); }
}
