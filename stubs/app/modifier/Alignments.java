// Stand-in of Compose's Alignment.Companion under the invented name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    public static final v1.h_2 centerVertically = v1.b_2.r;
    public static final v1.g_2 start = v1.b_2.t;
}
