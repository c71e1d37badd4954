// Merged statics under the obfuscated name qa.d_2: Coil's ImageSource.Metadata base, cached material icons (c, e; r, w, y: placeholder paths),
// and Room's DBUtil.getCoroutineContext (q).
package qa;

public class d_2 extends coil.decode.ImageSource.Metadata {
    public static i2.f_2 c, e;
    private static i2.f_2 r, w, y;

    /** A named 24dp icon whose path is a plain placeholder square. */
    public static i2.f_2 icon(String name) {
        i2.e_2 b = new i2.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        i2.g_2 p = new i2.g_2(0);
        p.k(4f, 4f); p.g(20f); p.o(20f); p.g(4f); p.d();
        i2.e_2.a(b, p.a, new c2.q0_2(c2.v_2.b));
        return b.b();
    }

    public static i2.f_2 r() { return r != null ? r : (r = icon("Filled.Delete")); }
    public static i2.f_2 w() { return w != null ? w : (w = icon("Outlined.FavoriteBorder")); }
    public static i2.f_2 y() { return y != null ? y : (y = icon("Filled.MenuBook")); }

    public static Object q(androidx.room.RoomDatabase db, boolean inTransaction, kotlin.coroutines.Continuation c) {
        return androidx.room.util.DBUtil.getCoroutineContext(db, inTransaction, c);
    }
}
