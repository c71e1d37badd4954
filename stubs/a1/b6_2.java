// Compose stand-in: material3 Scaffold and its layout (b: ScaffoldLayout) under the name a1.b6_2 (same as app.ui.b6_2).
package a1;

import app.ui.c0_2;

public class b6_2 extends app.ui.b6_2 {
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets, Object bottomBar, runtime.ComposerImpl c, int changed) {
        c0_2.run(topBar, c, null); c0_2.run(content, c, new c0.b1_2(0, 0, 0, 0)); c0_2.run(fab, c, null); c0_2.run(bottomBar, c, null); c0_2.run(snackbar, c, null);
    }
}
