// Compose stand-in: material3 LocalColorScheme and contentColorFor under the name app.ui.f1_2.
package app.ui;

public class f1_2 {
    public static final app.biometric.prompt.x2 a = ColorLocal.key;

    /** contentColorFor: the on-colour of a container colour of the current scheme. */
    public static long b(long container, runtime.ComposerImpl c) {
        e1_2 s = (e1_2) c.j(a);
        return container == s.p ? s.q : container == s.n ? s.o : s.s;
    }
}
