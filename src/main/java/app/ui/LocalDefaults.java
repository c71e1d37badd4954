package app.ui;

/** Default factories of the theme's locals: kind 9 the motion scheme, kind 8 a flag that is off. */
public final class LocalDefaults implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LocalDefaults(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return kind == 9 ? new ThemeScheme() : Boolean.FALSE; }
}
