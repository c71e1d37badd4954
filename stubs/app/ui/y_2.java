// Compose stand-in: material3 TopAppBar under the name app.ui.y_2 (title, navigation icon and actions as children).
package app.ui;

public class y_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors,
                         runtime.ComposerImpl c, int changed, int defaults) {
        standin.Ui.emit(c, "TopAppBar", null, modifier, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            runtime.ComposerImpl k = (runtime.ComposerImpl) cc;
            c0_2.run(navigationIcon, k, null); c0_2.run(title, k, null); c0_2.run(actions, k, c0.h1_2.a);
            return kotlin.Unit.INSTANCE;
        });
    }
}
