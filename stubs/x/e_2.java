// Stand-in of material3 indicator dimensions (height k_2, padding l) under the obfuscated name x.e_2.
package x;

public final class e_2 {
    public static final float k_2 = 3, l = 2;
}
