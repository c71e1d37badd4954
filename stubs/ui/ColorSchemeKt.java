// Stand-in of material3's ColorSchemeKt (lightColorScheme, darkColorScheme) under the invented name ui.ColorSchemeKt: the roles in the order the code passes them; defaulted roles stay as passed.
package ui;

import app.ui.ThemeColor;

public final class ColorSchemeKt {
    /**
     * mask and mask2 are ignored, so roles left to default keep what was passed, where material3
     * fills in its baseline tokens, light or dark.
     */
    public static ThemeColor lightColorScheme(long r0, long r1, long r2, long r3, long r4, long r5, long r6, long r7, long r8, long r9, long r10, long r11, long r12, long r13, long r14, long r15, long r16, long r17, long r18, long r19, long r20, long r21, long r22, long r23, long r24, long r25, long r26, long r27, long r28, long r29, long r30, long r31, long r32, long r33, long r34, long r35, long r36, long r37, long r38, long r39, long r40, long r41, long r42, long r43, long r44, long r45, long r46, long r47, int mask, int mask2) {
        return new ThemeColor(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47);
    }

    public static ThemeColor darkColorScheme(long r0, long r1, long r2, long r3, long r4, long r5, long r6, long r7, long r8, long r9, long r10, long r11, long r12, long r13, long r14, long r15, long r16, long r17, long r18, long r19, long r20, long r21, long r22, long r23, long r24, long r25, long r26, long r27, long r28, long r29, long r30, long r31, long r32, long r33, long r34, long r35, long r36, long r37, long r38, long r39, long r40, long r41, long r42, long r43, long r44, long r45, long r46, long r47, int mask, int mask2) {
        return lightColorScheme(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47, mask, mask2);
    }
}
