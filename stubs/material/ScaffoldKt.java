// Compose stand-in: material3 Scaffold under the name material.ScaffoldKt.
package material;

public class ScaffoldKt {
    public static void Scaffold(Object m, Object t, Object b, Object s, Object f, int p, long c, long d, Object i, Object x, runtime.ComposerImpl k, int y, int z) { app.ui.b6_2.a(m, t, b, s, f, p, c, d, i, x, k, y, z); }
}
