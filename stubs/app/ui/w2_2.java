// Compose stand-in: material3 DropdownMenuItem under the name app.ui.w2_2 (the "MenuItem" node of a1.t_2.b).
package app.ui;

public class w2_2 {
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
                         Object contentPadding, runtime.ComposerImpl c, int changed) {
        a1.t_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, c, changed, 0);
    }
}
