// Compose stand-in: material3 list/menu item and its paddings (MenuDefaults) under the name a1.b9_2.
package a1;

public class b9_2 {
    public static final float b = 8, c = 12;
    public static final c0.b1_2 d = new c0.b1_2(12, 0, 12, 0);

    public static void a(d9_2 scope, Object modifier, float elevation, Object shape, long containerColor, long contentColor, float tonal, float shadow,
                         Object content, runtime.ComposerImpl c, int changed) {
        app.ui.c0_2.node(c, "Item", null, null, null, true, modifier, content, null);
    }
}
