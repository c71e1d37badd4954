/*
 * Composable callback that calls ThemedContent.applyTheme again with the colour, scheme, shapes
 * and typography captured at construction. The second invoke argument is ignored. The captured
 * changed mask is passed with bit 0 set, so a mask of 6 becomes 7.
 */
package app.ui;

import app.biometric.prompt.ComposeContext;

/** Restart lambda of ThemedContent.applyTheme. */
public final class ThemedContentCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Color color; final ThemeScheme scheme; final ShapeSet shapes; final Typography typography; final int changed;

    public ThemedContentCallback(Color color, ThemeScheme scheme, ShapeSet shapes, Typography typography, int changed, int kind) {
        this.color = color; this.scheme = scheme; this.shapes = shapes; this.typography = typography; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemedContent.applyTheme(color, scheme, shapes, typography, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
