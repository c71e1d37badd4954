// Compose stand-in: material3 TextField (the PIN field) under the name material.PasswordTextField.
package material;

public class PasswordTextField {
    public static void render(String v, kotlin.jvm.functions.Function1 f, Object m, boolean r, Object s, Object l, Object p, Object li, Object ti, Object st,
                                 boolean e, Object vt, Object ko, Object ka, boolean sl, int max, int min, Object is, Object co, runtime.ComposerImpl k, int x, int y, int z) {
        app.ui.f5.a(v, f, m, r, s, l, p, li, ti, st, e, vt, ko, ka, sl, max, min, is, co, k, x, y, z);
    }
}
