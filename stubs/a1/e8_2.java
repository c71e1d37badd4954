// Compose stand-in: material3 top app bar layout under the name a1.e8_2: its three slots in order.
package a1;

public class e8_2 {
    public static void a(Object title, Object navigationIcon, Object actions, Object textStyle, long minHeight, long maxHeight, runtime.ComposerImpl c, int changed) {
        app.ui.c0_2.run(navigationIcon, c, null); app.ui.c0_2.run(title, c, null); app.ui.c0_2.run(actions, c, c0.h1_2.a);
    }
}
