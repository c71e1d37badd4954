package app.ui;

/** The theme's content slot (kind 4): shows ThemeDefaults.content with the given typography's bodyLarge as its text style. */
public final class ThemeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Typography typography;

    public ThemeContent(int kind, Typography typography) { this.kind = kind; this.typography = typography; }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = app.theme.ThemeDefaults.content;
        if (content instanceof kotlin.jvm.functions.Function2) f1.s_2.provideValue(a1.q8_2.a.a(typography.j), (kotlin.jvm.functions.Function2) content, (runtime.ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
