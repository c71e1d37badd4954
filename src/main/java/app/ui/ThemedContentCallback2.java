/*
 * Composable callback that calls ThemedContent.theme again with the captured colour, shapes and
 * typography, carrying no scheme, unlike ThemedContentCallback. It passes the changed mask with
 * bit 0 set.
 */
package app.ui;

import app.biometric.prompt.ComposeContext;

/** Restart lambda of ThemedContent.theme. */
public final class ThemedContentCallback2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Color color; final ShapeSet shapes; final Typography typography; final int changed;

    public ThemedContentCallback2(Color color, ShapeSet shapes, Typography typography, int changed, int kind) {
        this.color = color; this.shapes = shapes; this.typography = typography; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemedContent.theme(color, shapes, typography, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
