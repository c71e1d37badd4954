// Merged statics under the obfuscated name fb.a_2: Okio buffer (u), roundToInt / roundToLong (T, U), biometric's fake crypto object (B)
// and the graph form of NavHost (l).
package fb;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public static kc.c0_2 u(okio.Source source) { return kc.c0_2.c(source); }

    public static int T(float v) { return kotlin.math.MathKt.roundToInt(v); }

    public static long U(double v) { return kotlin.math.MathKt.roundToLong(v); }

    public static Object B() {
        try {
            java.lang.reflect.Method m = Class.forName("androidx.biometric.CryptoObjectUtils").getDeclaredMethod("createFakeCryptoObject");
            m.setAccessible(true);
            return m.invoke(null);
        } catch (ReflectiveOperationException e) { return null; }
    }

    /** NavHost(navController, graph, ...): the graph is the controller's own. */
    public static void l(n5.b0_2 nav, Object modifier, Object alignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 sizeTransform,
                         runtime.ComposerImpl composer, int changed) {
        app.navhost.NavHosts.NavHost(nav, modifier, alignment, null, enter, exit, sizeTransform, null, composer, changed);
    }
}
