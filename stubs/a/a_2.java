// Merged statics under the obfuscated name a.a_2: closeFinally (k), rememberLauncherForActivityResult (F),
// createNavController (p) and savedstate's keyOrValueNotFoundError (y).
package a;

public class a_2 {
    public static void k(AutoCloseable c, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(c, cause); }

    public static c.h_2 F(Object contract, kotlin.jvm.functions.Function1 onResult, runtime.ComposerImpl composer, int changed) { return c.h_2.remember(contract, onResult, composer); }

    public static n5.b0_2 p(android.content.Context context) { return new n5.b0_2(context); }

    public static Void y(String key) { return androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key); }
}
