// kotlin.ranges.ClosedFloatRange (a..b, internal and final) under the obfuscated name ib.a_2.
package ib;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float a, float b) { this.a = a; this.b = b; }
}
