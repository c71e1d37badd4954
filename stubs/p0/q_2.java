// Stand-in of a text-toolbar item icon (of a Drawable or a platform Icon) under the obfuscated name p0.q_2: an Icon node; nothing is drawn.
package p0;

public final class q_2 {
    public static final q_2 a = new q_2();

    public void a(android.graphics.drawable.Drawable drawable, runtime.ComposerImpl composer, int changed) { standin.Ui.emit(composer, "Icon", null, null, null); }

    public void b(android.graphics.drawable.Icon icon, runtime.ComposerImpl composer, int changed) { standin.Ui.emit(composer, "Icon", null, null, null); }
}
