// Compose stand-in: material3 merged statics under the name app.ui.Divider: TextButton (Icon), IconButton (IconButton, Item), Surface (render), colorResource (getColor), dynamic colours; as an instance the pull-to-refresh indicator (nothing a person reads).
package app.ui;

public class Divider {
    public static void Icon(kotlin.jvm.functions.Function0 o, Object m, boolean e, Object a, Object b, Object c, Object t, runtime.ComposerImpl k, int x, int y) { c0_2.j(o, m, e, a, b, c, t, k, x, y); }

    public static void IconButton(kotlin.jvm.functions.Function0 o, Object m, boolean e, Object a, Object b, Object t, runtime.ComposerImpl k, int x, int y) { c0_2.f(o, m, e, a, b, t, k, x, y); }

    public static void Item(kotlin.jvm.functions.Function0 o, Object m, boolean e, Object a, Object b, Object t, runtime.ComposerImpl k, int x, int y) { c0_2.f(o, m, e, a, b, t, k, x, y); }

    /** A colour resource as a Compose colour (ARGB in the high 32 bits). */
    /** A clickable Surface (onClick, enabled, content). */
    public static void render(Object modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object shape, Object colors, Object content, runtime.ComposerImpl c, int changed) { c0_2.node(c, "Surface", null, null, onClick, enabled, modifier, content, null); }

    public static long getColor(android.content.Context context, int id) { return (long) context.getColor(id) << 32; }

    public static ui.DynamicColorScheme dynamicColorScheme(android.content.Context context) { return new ui.DynamicColorScheme(context); }

    public void show(runtime.ComposerImpl c, int changed) { }
}
