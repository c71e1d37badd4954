package app.common;

public final class CommonComposables {
    /** staticCompositionLocalOf(defaultFactory). */
    public static app.biometric.prompt.LocalKey staticLocalOf(kotlin.jvm.functions.Function0 defaultFactory) { return new app.biometric.prompt.LocalKey(defaultFactory); }
}
