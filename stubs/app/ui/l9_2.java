// Compose stand-in: material3 Typography under the name app.ui.l9_2 (styles in Typography order: h titleMedium, i titleSmall, j bodyLarge,
// k_2 bodyMedium, l bodySmall, m labelLarge, n labelMedium).
package app.ui;

import g3.m0_2;

public class l9_2 {
    public final m0_2 h, i, j, k_2, l, m, n;

    /** The 15 styles in Typography order (displayLarge ... labelSmall). */
    public l9_2(m0_2... s) { h = s[7]; i = s[8]; j = s[9]; k_2 = s[10]; l = s[11]; m = s[12]; n = s[13]; }

    /** bodyMedium. */
    public m0_2 a() { return k_2; }
}
