// Compose stand-in: material3 Scaffold under the name app.ui.b6_2 (top bar, content, bottom bar and snackbar host as children).
package app.ui;

public class b6_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
                         long contentColor, Object insets, Object content, runtime.ComposerImpl c, int changed, int defaults) {
        standin.Ui.emit(c, "Scaffold", null, modifier, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            runtime.ComposerImpl k = (runtime.ComposerImpl) cc;
            c0_2.run(topBar, k, null); c0_2.run(content, k, new c0.b1_2(0, 0, 0, 0)); c0_2.run(fab, k, null); c0_2.run(bottomBar, k, null); c0_2.run(snackbarHost, k, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
