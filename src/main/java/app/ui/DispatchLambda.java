/*
 * Composable callback that calls ThemeColors.themeColorScheme again with the theme mode and
 * dynamic-colour flag it captured, ignoring its second argument and passing the stored changed
 * mask with bit 0 set.
 */
package app.ui;

import app.biometric.prompt.ComposeContext;

/** Restart lambda (kind 3) of ThemeColors.themeColorScheme. */
public final class DispatchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int changed; final app.model.ThemeMode themeMode; final boolean dynamicColor;

    public DispatchLambda(int changed, int kind, app.model.ThemeMode themeMode, boolean dynamicColor) {
        this.changed = changed; this.themeMode = themeMode; this.dynamicColor = dynamicColor;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        theme.ThemeColors.themeColorScheme(themeMode, dynamicColor, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
