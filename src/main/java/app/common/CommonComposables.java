/*
 * Shared Compose helpers: staticLocalOf wraps a default factory in a LocalKey, and imageContent
 * emits an Image node that holds the image source and hosts the overlay content.
 */
package app.common;

public final class CommonComposables {
    /** staticCompositionLocalOf(defaultFactory). */
    public static app.biometric.prompt.LocalKey staticLocalOf(kotlin.jvm.functions.Function0 defaultFactory) { return new app.biometric.prompt.LocalKey(defaultFactory); }

    /** An image with its overlay content. */
    public static void imageContent(app.draw.ImageSource image, Object content, runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "Image", n -> { n.value = image; return kotlin.Unit.INSTANCE; }, null, (cc, ch) -> { app.ui.c0_2.run(content, c, null); return kotlin.Unit.INSTANCE; });
    }
}
