/*
 * Places theme values into the composition. applyTheme provides color, scheme, ripple indication,
 * shapes, selection colors and typography as composition locals around the theme content. theme
 * reads the scheme from the enclosing composition, falls back to ShapeLocal for shapes when
 * defaults apply, and then delegates to applyTheme with its changed flags shifted to match. Both
 * functions fold per-argument changed bits into one mask, skip when every argument is unchanged,
 * and attach an update block to the restart group so it can be rerun with the same arguments.
 */
package app.ui;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeHolder;
import app.biometric.prompt.ComposeUtils;
import app.biometric.prompt.Composer;
import app.biometric.prompt.LocalKey;
import app.biometric.prompt.ProvidedLocal;
import app.common.CommonComposables;
import app.compose.graphics.ColorUtils;
import app.compose.slot.ComposableLambdas;
import app.foundation.IndicationLocal;
import app.selection.SelectionColors;
import app.selection.SelectionColorsLocal;
import app.theme.ThemeDefaults;

public abstract class ThemedContent {
    /**
     * Key under which applyTheme provides the scheme and from which theme reads it, built with
     * LocalDefaults(9).
     */
    public static final LocalKey localThemeScheme;

    static {
        CommonComposables.staticLocalOf(new LocalDefaults(8));
        LocalDefaults defaults = new LocalDefaults(9);
        localThemeScheme = new LocalKey(defaults);
    }

    public static final void applyTheme(final Color color, final ThemeScheme userProfileState, final ShapeSet colorSet, final Typography typography, ComposeContext composeContext, final int changed) {
        composeContext.startRestartGroup(904511636);
        // Each argument adds bits recording whether it changed since the last composition.
        int combinedHashCode = (changed & 6) == 0 ? (composeContext.changed(color) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            combinedHashCode |= composeContext.changed(userProfileState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            combinedHashCode |= composeContext.changed(colorSet) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            combinedHashCode |= composeContext.changed(typography) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            combinedHashCode |= composeContext.changedInstance(ThemeDefaults.content) ? 16384 : 8192;
        }
        // Each argument adds 2 when unchanged and 4 when changed, shifted three bits per argument.
        // Masking with 9363 yields 9362 only when every argument reported unchanged and bit 0 is
        // clear, so only that case may skip.
        if (composeContext.shouldExecute(combinedHashCode & 1, (combinedHashCode & 9363) != 9362)) {
            composeContext.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults block is skipped.
            if ((changed & 1) != 0 && !composeContext.getDefaultsInvalid()) {
                composeContext.skipToGroupEnd();
            }
            composeContext.endDefaults();
            RippleIndication ripple = Ripples.ripple(false, 0.0f, 7);
            long primary = color.primary;
            boolean primaryChanged = composeContext.changedLong(primary);
            Object o = composeContext.rememberedValue();
            if (primaryChanged || o == Composer.Empty) {
                // Selection colors are remembered per primary color and rebuilt only when primary
                // changes; the second color is primary passed through withAlpha(0.4f).
                o = new SelectionColors(primary, ColorUtils.withAlpha(0.4f, primary));
                composeContext.updateRememberedValue(o);
            }
            ProvidedLocal[] provided = new ProvidedLocal[6];
            SelectionColors selectionColors = (SelectionColors) o;
            provided[0] = ColorLocal.key.provides(color);
            provided[1] = localThemeScheme.provides(userProfileState);
            provided[2] = IndicationLocal.key.provides(ripple);
            provided[3] = ShapeLocal.key.provides(colorSet);
            provided[4] = SelectionColorsLocal.key.provides(selectionColors);
            provided[5] = TypographyLocal.key.provides(typography);
            // All six values are provided together around the theme content slot, which captures
            // the typography.
            ComposeUtils.provideLocals(provided, ComposableLambdas.create(-1750539308, new ThemeContent(4, typography), composeContext), composeContext, 56);
        } else {
            composeContext.skipToGroupEnd();
        }
        ComposeHolder t = composeContext.endRestartGroup();
        if (t != null) {
            // The update block reruns applyTheme with the same arguments and original changed
            // mask.
            t.updateBlock = new ThemedContentCallback(color, userProfileState, colorSet, typography, changed, 1);
        }
    }

    public static final void theme(final Color color, final ShapeSet colorSet, final Typography typography, ComposeContext composeContext, final int changed) {
        composeContext.startRestartGroup(-449719819);
        int combinedHashCode = (changed & 6) == 0 ? (composeContext.changed(color) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // The shapes argument is never compared; its pair is always marked 16.
            combinedHashCode |= 16;
        }
        if ((changed & 384) == 0) {
            combinedHashCode |= composeContext.changed(typography) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            combinedHashCode |= composeContext.changedInstance(ThemeDefaults.content) ? 2048 : 1024;
        }
        ShapeSet colorSet2;
        // The mask 1171 covers bit 0 and the unchanged bit of each of the four pairs, so 1170
        // means nothing changed.
        if (composeContext.shouldExecute(combinedHashCode & 1, (combinedHashCode & 1171) != 1170)) {
            composeContext.startDefaults();
            int i2;
            if ((changed & 1) != 0 && !composeContext.getDefaultsInvalid()) {
                composeContext.skipToGroupEnd();
                // -113 clears bits 4 to 6 (mask 112), dropping the shapes flags before they are
                // passed on.
                i2 = combinedHashCode & (-113);
                colorSet2 = colorSet;
            } else {
                // The shapes argument defaults to the value provided by the surrounding composition.
                colorSet2 = (ShapeSet) composeContext.consume(ShapeLocal.key);
                i2 = combinedHashCode & (-113);
            }
            composeContext.endDefaults();
            ThemeScheme scheme = (ThemeScheme) composeContext.consume(localThemeScheme);
            int i3 = i2 << 3;
            // Shifting left by three moves typography and content flags one slot over, past the
            // extra scheme parameter. For example, typography unchanged (128) becomes 1024 in
            // applyTheme. Color keeps bits 1 to 3, and the scheme and shapes slots are left at
            // zero, so applyTheme compares them itself.
            applyTheme(color, scheme, colorSet2, typography, composeContext, i3 & 57344 | (i2 & 14 | i3 & 7168));
        } else {
            composeContext.skipToGroupEnd();
            colorSet2 = colorSet;
        }
        ComposeHolder t = composeContext.endRestartGroup();
        if (t != null) {
            // The update block receives the resolved shapes (colorSet2), so a restart passes the
            // resolved value, not the original argument.
            t.updateBlock = new ThemedContentCallback2(color, colorSet2, typography, changed, 0);
        }
    }
}
