// Stand-in of material3 minimum-touch-target paddings (horizontal a, vertical b, in dp) under the obfuscated name b1.b_2.
package b1;

public final class b_2 {
    public static final float a = 0, b = 0;
}
