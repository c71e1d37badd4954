package app.ui;

/** The theme's content slot (kind 4): shows ThemeDefaults.content under the given typography. */
public final class ThemeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Typography typography;

    public ThemeContent(int kind, Typography typography) { this.kind = kind; this.typography = typography; }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = app.theme.ThemeDefaults.content;
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
