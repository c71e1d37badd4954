// Merged statics under the obfuscated name qd.b_2: cached material icons (d; s, t, u, w: placeholder paths), kotlin.io copyTo (n),
// and awaitEachGesture (h), which runs its block for each gesture that standin.Touch hands in. Also the base of annotation anchors.
package qd;

public class b_2 {
    public static i2.f_2 d;
    private static i2.f_2 s, t, u, w;

    public static i2.f_2 s() { return s != null ? s : (s = qa.d_2.icon("Filled.PictureAsPdf")); }
    public static i2.f_2 t() { return t != null ? t : (t = qa.d_2.icon("Filled.Description")); }
    public static i2.f_2 u() { return u != null ? u : (u = qa.d_2.icon("Filled.Image")); }
    public static i2.f_2 w() { return w != null ? w : (w = qa.d_2.icon("Filled.Favorite")); }

    public static long n(java.io.InputStream in, java.io.OutputStream out) { return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192); }

    public static Object h(Object pointerScope, Object block, kotlin.coroutines.Continuation c) {
        standin.Touch touch = (standin.Touch) pointerScope;
        for (int left = -1; touch.more() > 0 && touch.more() != left; ) {
            left = touch.more();
            ((kotlin.jvm.functions.Function2) block).invoke(touch, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
