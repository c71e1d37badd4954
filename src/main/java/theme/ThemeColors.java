/*
 * Chooses the color scheme for the theme and hands it, together with the shared typography, to
 * ThemedContent.theme. Two static schemes are built once from ColorTokens. themeColorScheme first
 * resolves dark or light from the ThemeMode ordinal, following the system night setting for
 * ordinal 0. When dynamic color is requested on SDK 31 or later, it builds a scheme at call time,
 * from system color resources on SDK 34+ and otherwise from the palette returned by
 * Divider.dynamicColorScheme; in all other cases it picks a static scheme. The method follows the
 * composer's group protocol: a restart group wraps the body, change bits decide whether the body
 * runs, and the restart scope receives an update action holding the arguments.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import errors.NoWhenBranchMatchedException;

import app.model.ThemeMode;

import platform.AndroidCompositionLocals;

import app.biometric.prompt.ComposeContext;
import runtime.RecomposeScope;

import ui.ColorSchemeKt;
import app.ui.Divider;
import app.ui.DispatchLambda;
import ui.DynamicColorScheme;
import app.ui.ThemeColor;
import app.ui.ThemedContent;

public abstract class ThemeColors {
    /**
     * Static light scheme, built once at class load from the first 22 ColorTokens in declaration
     * order, colorPrimary through colorOnError. Slots without a token get 0L, and the last two
     * ints are passed as given. It is used whenever dynamic color is off or the SDK is below 31
     * and the resolved mode is light.
     */
    public static final ThemeColor lightColorScheme = ColorSchemeKt.lightColorScheme(ColorTokens.colorPrimary,  ColorTokens.colorOnPrimary, ColorTokens.colorPrimaryContainer, ColorTokens.colorOnPrimaryContainer, 0L, ColorTokens.colorSecondary,  ColorTokens.colorOnSecondary, ColorTokens.colorSecondaryContainer, ColorTokens.colorOnSecondaryContainer, ColorTokens.colorTertiary,  ColorTokens.colorOnTertiary, ColorTokens.colorTertiaryContainer, ColorTokens.colorOnTertiaryContainer, ColorTokens.colorBackground,  ColorTokens.colorOnBackground, ColorTokens.colorSurface,  ColorTokens.colorOnSurface, ColorTokens.colorSurfaceVariant,  ColorTokens.colorOnSurfaceVariant, 0L, 0L, 0L,  ColorTokens.colorOutline,  ColorTokens.colorOutlineVariant, ColorTokens.colorError,  ColorTokens.colorOnError, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -63438832, 65535);
    /**
     * Static dark scheme built from the other 22 tokens, colorErrorContainer through
     * colorTertiaryFixed. They go in exactly the slots the light call uses for its tokens, with
     * the same 0L fillers and trailing ints. Each value's role comes from its argument position,
     * so reordering tokens in this call or in ColorTokens changes the scheme.
     */
    public static final ThemeColor darkColorScheme = ColorSchemeKt.darkColorScheme( ColorTokens.colorErrorContainer,  ColorTokens.colorOnErrorContainer, ColorTokens.colorInverseSurface, ColorTokens.colorInverseOnSurface, 0L, ColorTokens.colorSurfaceTint,  ColorTokens.colorScrim,  ColorTokens.colorSurfaceBright, ColorTokens.colorSurfaceDim, ColorTokens.colorSurfaceContainer,  ColorTokens.colorSurfaceContainerHigh,  ColorTokens.colorSurfaceContainerHighest, ColorTokens.colorSurfaceContainerLow, ColorTokens.colorSurfaceContainerLowest, ColorTokens.colorPrimaryFixed,  ColorTokens.colorPrimaryFixedDim,  ColorTokens.colorOnPrimaryFixed, ColorTokens.colorOnPrimaryFixedVariant, ColorTokens.colorSecondaryFixed, 0L, 0L, 0L, ColorTokens.colorSecondaryFixedDim,  ColorTokens.colorOnSecondaryFixed, ColorTokens.colorOnSecondaryFixedVariant, ColorTokens.colorTertiaryFixed, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -63438832, 65535);

    /**
     * themeMode picks dark or light, dynamicColor asks for system-derived colors, composer is the
     * runtime context, and changed carries the caller's change bits for both arguments. The body
     * runs only when shouldExecute allows it. On both the run and the skip path, the restart group
     * is then closed and the scope updated.
     */
    public static final void themeColorScheme(final ThemeMode themeMode, final boolean dynamicColor, ComposeContext composer, final int changed) {
        // Opens a restart group under a fixed key; endRestartGroup after the if/else closes it on
        // both the run and the skip path.
        composer.startRestartGroup(968008507);
        // Builds dirty from the caller's bits plus one comparison per argument: themeMode adds 4
        // when composer.changed reports a change and 2 when not, and dynamicColor adds 32 or 16. A
        // null themeMode is compared as -1. Because | does not short-circuit, both changed calls
        // always run. Example: changed = 0, themeMode unchanged and dynamicColor changed gives 0 |
        // 2 | 32 = 34.
        int dirty = changed | ((composer.changed(themeMode == null ? -1 : themeMode.ordinal())) ? 4 : 2) | ((composer.changed(dynamicColor)) ? 32 : 16);
        // (dirty & 147) != 146 is false exactly when bits 2, 16 and 128 are set and bit 1 is
        // clear. Example: changed = 128 with both arguments reported unchanged gives 128 | 2 | 16
        // = 146, so the test is false. With changed = 0 it gives 18, and 18 & 147 = 18, so the
        // test is true. dirty & 1 is passed as a separate argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            final boolean isSystemInDarkTheme;
            // Darkness comes from the enum ordinal, so the mapping depends on ThemeMode's
            // declaration order: 0 follows the system setting, 1 forces light, 2 forces dark. Each
            // branch opens and closes its own replaceable group under a distinct key, so the group
            // the composer records differs by branch.
            switch (themeMode.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(-1751721232);
                    final Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration);
                    // Masks uiMode with 0x30, Configuration's night-mode bits, and compares the
                    // result with 0x20, UI_MODE_NIGHT_YES. Night mode NO or UNDEFINED therefore
                    // counts as light. Only this branch reads LocalConfiguration.
                    isSystemInDarkTheme = (configuration.uiMode & 0x30) == 32;
                    composer.endReplaceableGroup(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(1531266005);
                    composer.endReplaceableGroup(false);
                    isSystemInDarkTheme = false;
                    break;
                case 2:
                    composer.startReplaceableGroup(1531297712);
                    composer.endReplaceableGroup(false);
                    isSystemInDarkTheme = true;
                    break;
                // Reached only for an ordinal above 2; the group is closed before the throw, so
                // nothing past the switch runs.
                default:
                    composer.startReplaceableGroup(-1751722619);
                    composer.endReplaceableGroup(false);
                    throw new NoWhenBranchMatchedException();
            }
            // This context feeds every system resource and palette read in the dynamic branches
            // below.
            final Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            ThemeColor colorScheme;
            // Dynamic colors need both the flag and SDK 31 or later; on older devices dynamicColor
            // has no effect. Inside, darkness picks the dark or light builder, and SDK 34 picks
            // system resources over the palette.
            if((dynamicColor && Build.VERSION.SDK_INT >= 31)) {
                if (isSystemInDarkTheme) {
                    // On SDK 34+ each role is read from its own android.R.color.system_* resource
                    // through Divider.getColor, using the _dark variants. Nothing caches these
                    // reads, so they repeat on every pass that executes the body.
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Dark scheme read from the system color resources
                        long systemPrimaryDark = Divider.getColor(context, android.R.color.system_primary_dark);
                        long systemOnPrimaryDark = Divider.getColor(context, android.R.color.system_on_primary_dark);
                        long systemPrimaryContainerDark = Divider.getColor(context, android.R.color.system_primary_container_dark);
                        long systemOnPrimaryContainerDark = Divider.getColor(context, android.R.color.system_on_primary_container_dark);
                        // A light resource read into the dark scheme. It fills slot 5, and
                        // system_surface_light and system_on_surface_light below fill slots 21 and
                        // 22.
                        long systemPrimaryLight = Divider.getColor(context, android.R.color.system_primary_light);
                        long systemSecondaryDark = Divider.getColor(context, android.R.color.system_secondary_dark);
                        long systemOnSecondaryDark = Divider.getColor(context, android.R.color.system_on_secondary_dark);
                        long systemSecondaryContainerDark = Divider.getColor(context, android.R.color.system_secondary_container_dark);
                        long systemOnSecondaryContainerDark = Divider.getColor(context, android.R.color.system_on_secondary_container_dark);
                        long systemTertiaryDark = Divider.getColor(context, android.R.color.system_tertiary_dark);
                        long systemOnTertiaryDark = Divider.getColor(context, android.R.color.system_on_tertiary_dark);
                        long systemTertiaryContainerDark = Divider.getColor(context, android.R.color.system_tertiary_container_dark);
                        long systemOnTertiaryContainerDark = Divider.getColor(context, android.R.color.system_on_tertiary_container_dark);
                        long systemBackgroundDark = Divider.getColor(context, android.R.color.system_background_dark);
                        long systemOnBackgroundDark = Divider.getColor(context, android.R.color.system_on_background_dark);
                        long systemSurfaceDark = Divider.getColor(context, android.R.color.system_surface_dark);
                        long systemOnSurfaceDark = Divider.getColor(context, android.R.color.system_on_surface_dark);
                        long systemSurfaceVariantDark = Divider.getColor(context, android.R.color.system_surface_variant_dark);
                        long systemOnSurfaceVariantDark = Divider.getColor(context, android.R.color.system_on_surface_variant_dark);
                        long systemSurfaceLight = Divider.getColor(context, android.R.color.system_surface_light);
                        long systemOnSurfaceLight = Divider.getColor(context, android.R.color.system_on_surface_light);
                        long systemOutlineDark = Divider.getColor(context, android.R.color.system_outline_dark);
                        long systemOutlineVariantDark = Divider.getColor(context, android.R.color.system_outline_variant_dark);
                        long systemSurfaceBrightDark = Divider.getColor(context, android.R.color.system_surface_bright_dark);
                        long systemSurfaceDimDark = Divider.getColor(context, android.R.color.system_surface_dim_dark);
                        long systemSurfaceContainerDark = Divider.getColor(context, android.R.color.system_surface_container_dark);
                        long systemSurfaceContainerHighDark = Divider.getColor(context, android.R.color.system_surface_container_high_dark);
                        long systemSurfaceContainerHighestDark = Divider.getColor(context, android.R.color.system_surface_container_highest_dark);
                        long systemSurfaceContainerLowDark = Divider.getColor(context, android.R.color.system_surface_container_low_dark);
                        long systemSurfaceContainerLowestDark = Divider.getColor(context, android.R.color.system_surface_container_lowest_dark);

                        // Arguments are positional. 0L fills slots 23 to 26 and 29. Slot 20 reads
                        // system_primary_dark again, the same resource as slot 1. The fixed-color
                        // slots read the system_*_fixed resources inline, and the light SDK 34+
                        // call reads the same ones. The last two ints are passed as given and are
                        // the same in both SDK 34+ calls.
                        colorScheme = ColorSchemeKt.darkColorScheme(
                                systemPrimaryDark, systemOnPrimaryDark, systemPrimaryContainerDark, systemOnPrimaryContainerDark,
                                systemPrimaryLight, systemSecondaryDark, systemOnSecondaryDark, systemSecondaryContainerDark,
                                systemOnSecondaryContainerDark, systemTertiaryDark, systemOnTertiaryDark, systemTertiaryContainerDark,
                                systemOnTertiaryContainerDark, systemBackgroundDark, systemOnBackgroundDark, systemSurfaceDark,
                                systemOnSurfaceDark, systemSurfaceVariantDark, systemOnSurfaceVariantDark, Divider.getColor(context, android.R.color.system_primary_dark),
                                systemSurfaceLight, systemOnSurfaceLight, 0L, 0L, 0L,
                                0L, systemOutlineDark, systemOutlineVariantDark, 0L,
                                systemSurfaceBrightDark, systemSurfaceContainerDark, systemSurfaceContainerHighDark,
                                systemSurfaceContainerHighestDark, systemSurfaceContainerLowDark, systemSurfaceContainerLowestDark,
                                systemSurfaceDimDark, Divider.getColor(context, android.R.color.system_primary_fixed), Divider.getColor(context, android.R.color.system_primary_fixed_dim),
                                Divider.getColor(context, android.R.color.system_on_primary_fixed), Divider.getColor(context, android.R.color.system_on_primary_fixed_variant), Divider.getColor(context, android.R.color.system_secondary_fixed),
                                Divider.getColor(context, android.R.color.system_secondary_fixed_dim), Divider.getColor(context, android.R.color.system_on_secondary_fixed), Divider.getColor(context, android.R.color.system_on_secondary_fixed_variant),
                                Divider.getColor(context, android.R.color.system_tertiary_fixed), Divider.getColor(context, android.R.color.system_tertiary_fixed_dim), Divider.getColor(context, android.R.color.system_on_tertiary_fixed),
                                Divider.getColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0
                        );
                    } else {
                        // Dark scheme built from the dynamic palette
                        DynamicColorScheme palette = Divider.dynamicColorScheme(context);
                        // Below SDK 34 every value comes from the one DynamicColorScheme. Fields
                        // are copied to locals because several fill more than one slot:
                        // primaryFixedDim, surfaceDark and onSurfaceDark three times each, and
                        // onSurfaceVariantLight, primaryFixed and onPrimaryFixedVariant twice
                        // each. Light fields such as primaryLight, inverseSurfaceLight and
                        // onSurfaceLight also feed this dark scheme.
                        long primaryFixedDim = palette.primaryFixedDim;
                        long onPrimaryDark = palette.onPrimaryDark;
                        long onPrimaryFixedVariant = palette.onPrimaryFixedVariant;
                        long primaryFixed = palette.primaryFixed;
                        long primaryLight = palette.primaryLight;
                        long secondaryFixedDim = palette.secondaryFixedDim;
                        long onSecondaryDark = palette.onSecondaryDark;
                        long onSecondaryFixedVariant = palette.onSecondaryFixedVariant;
                        long secondaryFixed = palette.secondaryFixed;
                        long tertiaryFixedDim = palette.tertiaryFixedDim;
                        long onTertiaryDark = palette.onTertiaryDark;
                        long onTertiaryFixedVariant = palette.onTertiaryFixedVariant;
                        long tertiaryFixed = palette.tertiaryFixed;
                        long surfaceDark = palette.surfaceDark;
                        long onSurfaceDark = palette.onSurfaceDark;
                        long onSurfaceVariantLight = palette.onSurfaceVariantLight;

                        // Unlike the SDK 34+ call, slot 29 gets palette.scrim instead of 0L, and
                        // only slots 23 to 26 are 0L. The trailing ints, passed as given, match
                        // the light palette call.
                        colorScheme = ColorSchemeKt.darkColorScheme(
                                primaryFixedDim, onPrimaryDark, onPrimaryFixedVariant, primaryFixed, primaryLight,
                                secondaryFixedDim, onSecondaryDark, onSecondaryFixedVariant, secondaryFixed,
                                tertiaryFixedDim, onTertiaryDark, onTertiaryFixedVariant, tertiaryFixed,
                                surfaceDark, onSurfaceDark, surfaceDark, onSurfaceDark, onSurfaceVariantLight,
                                palette.onSurfaceVariantDark, primaryFixedDim, onSurfaceDark, palette.inverseSurfaceLight,
                                0L, 0L, 0L, 0L, palette.outlineDark, onSurfaceVariantLight, palette.scrim,
                                palette.surfaceBrightDark, palette.surfaceContainerDark, palette.surfaceContainerHighDark,
                                palette.surfaceContainerHighestDark, palette.onSurfaceLight, palette.surfaceContainerLowestDark,
                                surfaceDark, primaryFixed, primaryFixedDim, palette.onPrimaryFixed, onPrimaryFixedVariant,
                                secondaryFixed, secondaryFixedDim, palette.onSecondaryFixed, onSecondaryFixedVariant,
                                tertiaryFixed, tertiaryFixedDim, palette.onTertiaryFixed, onTertiaryFixedVariant,
                                62914560, 0
                        );
                    }
                } else {
                    // Light counterpart of the dark SDK 34+ branch, with the same slot layout and
                    // fixed-color resources. The _light resources replace the _dark ones, and
                    // system_primary_dark, system_surface_dark and system_on_surface_dark fill
                    // slots 5, 21 and 22.
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Light scheme read from the system color resources
                        long systemPrimaryLight = Divider.getColor(context, android.R.color.system_primary_light);
                        long systemOnPrimaryLight = Divider.getColor(context, android.R.color.system_on_primary_light);
                        long systemPrimaryContainerLight = Divider.getColor(context, android.R.color.system_primary_container_light);
                        long systemOnPrimaryContainerLight = Divider.getColor(context, android.R.color.system_on_primary_container_light);
                        long systemPrimaryDark = Divider.getColor(context, android.R.color.system_primary_dark);
                        long systemSecondaryLight = Divider.getColor(context, android.R.color.system_secondary_light);
                        long systemOnSecondaryLight = Divider.getColor(context, android.R.color.system_on_secondary_light);
                        long systemSecondaryContainerLight = Divider.getColor(context, android.R.color.system_secondary_container_light);
                        long systemOnSecondaryContainerLight = Divider.getColor(context, android.R.color.system_on_secondary_container_light);
                        long systemTertiaryLight = Divider.getColor(context, android.R.color.system_tertiary_light);
                        long systemOnTertiaryLight = Divider.getColor(context, android.R.color.system_on_tertiary_light);
                        long systemTertiaryContainerLight = Divider.getColor(context, android.R.color.system_tertiary_container_light);
                        long systemOnTertiaryContainerLight = Divider.getColor(context, android.R.color.system_on_tertiary_container_light);
                        long systemBackgroundLight = Divider.getColor(context, android.R.color.system_background_light);
                        long systemOnBackgroundLight = Divider.getColor(context, android.R.color.system_on_background_light);
                        long systemSurfaceLight = Divider.getColor(context, android.R.color.system_surface_light);
                        long systemOnSurfaceLight = Divider.getColor(context, android.R.color.system_on_surface_light);
                        long systemSurfaceVariantLight = Divider.getColor(context, android.R.color.system_surface_variant_light);
                        long systemOnSurfaceVariantLight = Divider.getColor(context, android.R.color.system_on_surface_variant_light);
                        long systemSurfaceDark = Divider.getColor(context, android.R.color.system_surface_dark);
                        long systemOnSurfaceDark = Divider.getColor(context, android.R.color.system_on_surface_dark);
                        long systemOutlineLight = Divider.getColor(context, android.R.color.system_outline_light);
                        long systemOutlineVariantLight = Divider.getColor(context, android.R.color.system_outline_variant_light);
                        long systemSurfaceBrightLight = Divider.getColor(context, android.R.color.system_surface_bright_light);
                        long systemSurfaceDimLight = Divider.getColor(context, android.R.color.system_surface_dim_light);
                        long systemSurfaceContainerLight = Divider.getColor(context, android.R.color.system_surface_container_light);
                        long systemSurfaceContainerHighLight = Divider.getColor(context, android.R.color.system_surface_container_high_light);
                        long systemSurfaceContainerHighestLight = Divider.getColor(context, android.R.color.system_surface_container_highest_light);
                        long systemSurfaceContainerLowLight = Divider.getColor(context, android.R.color.system_surface_container_low_light);
                        long systemSurfaceContainerLowestLight = Divider.getColor(context, android.R.color.system_surface_container_lowest_light);

                        // Slot 20 reads system_primary_light again, the same resource as slot 1;
                        // slots 23 to 26 and 29 are 0L, as in the dark call.
                        colorScheme = ColorSchemeKt.lightColorScheme(
                                systemPrimaryLight, systemOnPrimaryLight, systemPrimaryContainerLight, systemOnPrimaryContainerLight,
                                systemPrimaryDark, systemSecondaryLight, systemOnSecondaryLight, systemSecondaryContainerLight,
                                systemOnSecondaryContainerLight, systemTertiaryLight, systemOnTertiaryLight, systemTertiaryContainerLight,
                                systemOnTertiaryContainerLight, systemBackgroundLight, systemOnBackgroundLight, systemSurfaceLight,
                                systemOnSurfaceLight, systemSurfaceVariantLight, systemOnSurfaceVariantLight, Divider.getColor(context, android.R.color.system_primary_light),
                                systemSurfaceDark, systemOnSurfaceDark, 0L, 0L, 0L,
                                0L, systemOutlineLight, systemOutlineVariantLight, 0L,
                                systemSurfaceBrightLight, systemSurfaceContainerLight, systemSurfaceContainerHighLight,
                                systemSurfaceContainerHighestLight, systemSurfaceContainerLowLight, systemSurfaceContainerLowestLight,
                                systemSurfaceDimLight, Divider.getColor(context, android.R.color.system_primary_fixed), Divider.getColor(context, android.R.color.system_primary_fixed_dim),
                                Divider.getColor(context, android.R.color.system_on_primary_fixed), Divider.getColor(context, android.R.color.system_on_primary_fixed_variant), Divider.getColor(context, android.R.color.system_secondary_fixed),
                                Divider.getColor(context, android.R.color.system_secondary_fixed_dim), Divider.getColor(context, android.R.color.system_on_secondary_fixed), Divider.getColor(context, android.R.color.system_on_secondary_fixed_variant),
                                Divider.getColor(context, android.R.color.system_tertiary_fixed), Divider.getColor(context, android.R.color.system_tertiary_fixed_dim), Divider.getColor(context, android.R.color.system_on_tertiary_fixed),
                                Divider.getColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0
                        );
                    } else {
                        // Light scheme built from the dynamic palette
                        DynamicColorScheme palette = Divider.dynamicColorScheme(context);
                        // Light palette path. surfaceLight fills three slots, and primaryLight,
                        // onSurfaceLight and onSurfaceDark fill two each. One of onSurfaceDark's
                        // slots sits between surfaceContainerHighLight and
                        // surfaceContainerLowLight. The fixed colors are the same palette fields
                        // the dark palette path uses.
                        long primaryLight = palette.primaryLight;
                        long onPrimaryLight = palette.onPrimaryLight;
                        long primaryFixed = palette.primaryFixed;
                        long onPrimaryFixed = palette.onPrimaryFixed;
                        long primaryFixedDim = palette.primaryFixedDim;
                        long secondaryLight = palette.secondaryLight;
                        long onSecondaryLight = palette.onSecondaryLight;
                        long secondaryFixed = palette.secondaryFixed;
                        long onSecondaryFixed = palette.onSecondaryFixed;
                        long tertiaryLight = palette.tertiaryLight;
                        long onTertiaryLight = palette.onTertiaryLight;
                        long tertiaryFixed = palette.tertiaryFixed;
                        long onTertiaryFixed = palette.onTertiaryFixed;
                        long surfaceLight = palette.surfaceLight;
                        long onSurfaceLight = palette.onSurfaceLight;
                        long onSurfaceDark = palette.onSurfaceDark;
                        long onSurfaceVariantLight = palette.onSurfaceVariantLight;
                        long inverseSurfaceLight = palette.inverseSurfaceLight;
                        long inverseOnSurfaceLight = palette.inverseOnSurfaceLight;
                        long outlineLight = palette.outlineLight;
                        long onSurfaceVariantDark = palette.onSurfaceVariantDark;
                        long scrim = palette.scrim;
                        long surfaceDimLight = palette.surfaceDimLight;

                        // Same 0L slots (23 to 26) and trailing ints as the dark palette call;
                        // scrim goes in slot 29 and surfaceLight in slot 30.
                        colorScheme = ColorSchemeKt.lightColorScheme(
                                primaryLight, onPrimaryLight, primaryFixed, onPrimaryFixed, primaryFixedDim,
                                secondaryLight, onSecondaryLight, secondaryFixed, onSecondaryFixed,
                                tertiaryLight, onTertiaryLight, tertiaryFixed, onTertiaryFixed,
                                surfaceLight, onSurfaceLight, surfaceLight, onSurfaceLight, onSurfaceDark,
                                onSurfaceVariantLight, primaryLight, inverseSurfaceLight, inverseOnSurfaceLight,
                                0L, 0L, 0L, 0L, outlineLight, onSurfaceVariantDark, scrim, surfaceLight,
                                palette.surfaceContainerLight, palette.surfaceContainerHighLight, onSurfaceDark,
                                palette.surfaceContainerLowLight, palette.surfaceContainerLowestLight, surfaceDimLight,
                                primaryFixed, primaryFixedDim, onPrimaryFixed, palette.onPrimaryFixedVariant,
                                secondaryFixed, palette.secondaryFixedDim, onSecondaryFixed, palette.onSecondaryFixedVariant,
                                tertiaryFixed, palette.tertiaryFixedDim, onTertiaryFixed, palette.onTertiaryFixedVariant,
                                62914560, 0
                        );
                    }
                }
            } else {
                // Static fallback chosen only by the resolved darkness; the dynamic settings play
                // no part here.
                colorScheme = isSystemInDarkTheme ? darkColorScheme : lightColorScheme;
            }
            // Every pass that executes the body ends here, passing the chosen scheme, the shared
            // TypographyDefaults.typography and the composer; null and 3456 are passed as given.
            ThemedContent.theme(colorScheme, null, TypographyDefaults.typography, composer, 3456);
        } else {
            // When shouldExecute declines, the composer skips to the end of the group, so no
            // scheme is built or passed on.
            composer.skipToGroupEnd();
        }

        // Reached on both paths; a null scope means no update action is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update action holds the caller's original changed value, not dirty, together
            // with 3 and both arguments.
            scope.updateScope = new DispatchLambda(changed, 3, themeMode, dynamicColor);
        }
    }
}
