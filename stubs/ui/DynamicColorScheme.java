// Stand-in of material3's dynamic tonal palette under the invented name ui.DynamicColorScheme: the roles read from the system palette (tones between system steps take the nearest step).
package ui;

import android.content.Context;
import static android.R.color.*;

public final class DynamicColorScheme {
    public final long primaryLight, onPrimaryLight, onPrimaryDark, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
        secondaryLight, onSecondaryLight, onSecondaryDark, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
        tertiaryLight, onTertiaryLight, onTertiaryDark, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant,
        surfaceLight, surfaceDark, onSurfaceLight, onSurfaceDark, onSurfaceVariantLight, onSurfaceVariantDark, inverseSurfaceLight, inverseOnSurfaceLight,
        outlineLight, outlineDark, scrim, surfaceDimLight, surfaceBrightDark, surfaceContainerLight, surfaceContainerDark, surfaceContainerLowLight,
        surfaceContainerLowestLight, surfaceContainerLowestDark, surfaceContainerHighLight, surfaceContainerHighDark, surfaceContainerHighestDark;

    /**
     * Each role reads one system step unchanged; material3 reaches tones between steps, such as
     * the surface containers, by setting the luminance of a step's color, so those roles can
     * differ from it.
     */
    public DynamicColorScheme(Context c) {
        primaryLight = k(c, system_accent1_600); onPrimaryLight = k(c, system_accent1_0); onPrimaryDark = k(c, system_accent1_800);
        primaryFixed = k(c, system_accent1_100); primaryFixedDim = k(c, system_accent1_200); onPrimaryFixed = k(c, system_accent1_900); onPrimaryFixedVariant = k(c, system_accent1_700);
        secondaryLight = k(c, system_accent2_600); onSecondaryLight = k(c, system_accent2_0); onSecondaryDark = k(c, system_accent2_800);
        secondaryFixed = k(c, system_accent2_100); secondaryFixedDim = k(c, system_accent2_200); onSecondaryFixed = k(c, system_accent2_900); onSecondaryFixedVariant = k(c, system_accent2_700);
        tertiaryLight = k(c, system_accent3_600); onTertiaryLight = k(c, system_accent3_0); onTertiaryDark = k(c, system_accent3_800);
        tertiaryFixed = k(c, system_accent3_100); tertiaryFixedDim = k(c, system_accent3_200); onTertiaryFixed = k(c, system_accent3_900); onTertiaryFixedVariant = k(c, system_accent3_700);
        surfaceLight = k(c, system_neutral1_10); surfaceDark = k(c, system_neutral1_900); onSurfaceLight = k(c, system_neutral1_900); onSurfaceDark = k(c, system_neutral1_100);
        onSurfaceVariantLight = k(c, system_neutral2_700); onSurfaceVariantDark = k(c, system_neutral2_200); inverseSurfaceLight = k(c, system_neutral1_800); inverseOnSurfaceLight = k(c, system_neutral1_50);
        outlineLight = k(c, system_neutral2_500); outlineDark = k(c, system_neutral2_400); scrim = k(c, system_neutral1_1000);
        surfaceDimLight = k(c, system_neutral1_200); surfaceBrightDark = k(c, system_neutral1_700); surfaceContainerLight = k(c, system_neutral1_50); surfaceContainerDark = k(c, system_neutral1_900);
        surfaceContainerLowLight = k(c, system_neutral1_50); surfaceContainerLowestLight = k(c, system_neutral1_0); surfaceContainerLowestDark = k(c, system_neutral1_1000);
        surfaceContainerHighLight = k(c, system_neutral1_100); surfaceContainerHighDark = k(c, system_neutral1_800); surfaceContainerHighestDark = k(c, system_neutral1_800);
    }

    static long k(Context c, int id) { return (long) c.getColor(id) << 32; }
}
