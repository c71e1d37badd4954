// Stand-in of Compose's Alignment.Companion under the invented name modifiers.Alignments.
package modifiers;

import v1.b_2;

public final class Alignments {
    public static final v1.i_2 boxAlignment = b_2.l, topStart = b_2.h;
    public static final v1.g_2 columnAlignment = b_2.t;
    public static final v1.h_2 rowAlignment = b_2.r;
}
