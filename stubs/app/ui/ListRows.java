// Compose stand-in: material3 TopAppBar under the invented name app.ui.ListRows (row = app.ui.y_2.b).
package app.ui;

public class ListRows extends y_2 {
    public static void row(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors,
                           runtime.ComposerImpl c, int changed, int defaults) {
        b(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, c, changed, defaults);
    }
}
