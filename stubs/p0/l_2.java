// Stand-in of an icon composable (image, tint) under the obfuscated name p0.l_2: an Icon node; nothing is drawn.
package p0;

public final class l_2 {
    public static void b(Object image, long tint, runtime.ComposerImpl composer, int changed) { standin.Ui.emit(composer, "Icon", null, null, null); }
}
