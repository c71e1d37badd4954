// Stand-in of Compose's Alignment.Companion under the invented name ui.Alignments.
package ui;

import v1.b_2;

public final class Alignments {
    public static final v1.i_2 BottomCenter = b_2.o, Center = b_2.l, TopStart = b_2.h, center = b_2.l;
    public static final v1.h_2 CenterVertically = b_2.r, centerVertically = b_2.r;
    public static final v1.g_2 CenterHorizontally = b_2.u, Start = b_2.t, start = b_2.t;
}
