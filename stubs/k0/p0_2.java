// Compose stand-in: LegacyTextFieldState (foundation.text) under the name k0.p0_2: a its text delegate (a text, b style, g density, h font resolver).
package k0;

public class p0_2 {
    public final Delegate a = new Delegate();

    public static class Delegate {
        public g3.g_2 a;
        public g3.m0_2 b;
        public Object g, h;
    }
}
