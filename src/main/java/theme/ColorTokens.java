/*
 * Holds the fixed color values behind the static schemes in ThemeColors. Each constant is a long
 * computed once, at class load, by passing a literal through PropertyKeys.of. The first 22
 * constants feed lightColorScheme and the last 22 feed darkColorScheme, in declaration order.
 */
package theme;

import graphics.PropertyKeys;

public abstract class ColorTokens {
    /**
     * The role a value plays in a scheme is set by the argument slot ThemeColors passes it in, not
     * by this field's name, so adding or moving a token means keeping both lists in the same
     * order.
     */
    public static final long colorPrimary = PropertyKeys.of(4284960932L);
    /**
     * colorOnPrimary, colorOnSecondary, colorOnTertiary and colorOutlineVariant use the same
     * literal; changing one leaves the others as they are.
     */
    public static final long colorOnPrimary = PropertyKeys.of(4294967295L);
    public static final long colorPrimaryContainer = PropertyKeys.of(4293582335L);
    public static final long colorOnPrimaryContainer = PropertyKeys.of(4280352861L);
    public static final long colorSecondary = PropertyKeys.of(4284636017L);
    public static final long colorOnSecondary = PropertyKeys.of(4294967295L);
    public static final long colorSecondaryContainer = PropertyKeys.of(4293451512L);
    public static final long colorOnSecondaryContainer = PropertyKeys.of(4280097067L);
    public static final long colorTertiary = PropertyKeys.of(4286403168L);
    public static final long colorOnTertiary = PropertyKeys.of(4294967295L);
    public static final long colorTertiaryContainer = PropertyKeys.of(4294957284L);
    public static final long colorOnTertiaryContainer = PropertyKeys.of(4281405725L);
    /**
     * colorBackground and colorSurface share a literal; colorOnBackground, colorOnSurface,
     * colorSurfaceContainerLowest and colorPrimaryFixedDim share another.
     */
    public static final long colorBackground = PropertyKeys.of(4294966270L);
    public static final long colorOnBackground = PropertyKeys.of(4280032031L);
    public static final long colorSurface = PropertyKeys.of(4294966270L);
    public static final long colorOnSurface = PropertyKeys.of(4280032031L);
    public static final long colorSurfaceVariant = PropertyKeys.of(4293386476L);
    public static final long colorOnSurfaceVariant = PropertyKeys.of(4282991951L);
    public static final long colorOutline = PropertyKeys.of(4289930782L);
    public static final long colorOutlineVariant = PropertyKeys.of(4294967295L);
    /**
     * colorError shares its literal with colorTertiaryFixed.
     */
    public static final long colorError = PropertyKeys.of(4294565596L);
    public static final long colorOnError = PropertyKeys.of(4282453515L);
    public static final long colorErrorContainer = PropertyKeys.of(4291869951L);
    public static final long colorOnErrorContainer = PropertyKeys.of(4281867890L);
    /**
     * From here the tokens feed the dark scheme, and several reuse light literals:
     * colorInverseOnSurface matches colorPrimaryContainer, colorSurfaceDim matches
     * colorSecondaryContainer and colorSurfaceContainerLow matches colorTertiaryContainer.
     */
    public static final long colorInverseSurface = PropertyKeys.of(4283381643L);
    public static final long colorInverseOnSurface = PropertyKeys.of(4293582335L);
    public static final long colorSurfaceTint = PropertyKeys.of(4291609308L);
    public static final long colorScrim = PropertyKeys.of(4281544001L);
    public static final long colorSurfaceBright = PropertyKeys.of(4283057240L);
    public static final long colorSurfaceDim = PropertyKeys.of(4293451512L);
    public static final long colorSurfaceContainer = PropertyKeys.of(4293900488L);
    public static final long colorSurfaceContainerHigh = PropertyKeys.of(4282983730L);
    public static final long colorSurfaceContainerHighest = PropertyKeys.of(4284693320L);
    public static final long colorSurfaceContainerLow = PropertyKeys.of(4294957284L);
    public static final long colorSurfaceContainerLowest = PropertyKeys.of(4280032031L);
    /**
     * colorPrimaryFixed and colorOnPrimaryFixed use the same literal, and
     * colorOnPrimaryFixedVariant matches colorOnSurfaceVariant.
     */
    public static final long colorPrimaryFixed = PropertyKeys.of(4293321189L);
    public static final long colorPrimaryFixedDim = PropertyKeys.of(4280032031L);
    public static final long colorOnPrimaryFixed = PropertyKeys.of(4293321189L);
    public static final long colorOnPrimaryFixedVariant = PropertyKeys.of(4282991951L);
    public static final long colorSecondaryFixed = PropertyKeys.of(4291478736L);
    public static final long colorSecondaryFixedDim = PropertyKeys.of(4294097077L);
    public static final long colorOnSecondaryFixed = PropertyKeys.of(4284486672L);
    public static final long colorOnSecondaryFixedVariant = PropertyKeys.of(4287372568L);
    public static final long colorTertiaryFixed = PropertyKeys.of(4294565596L);
}
