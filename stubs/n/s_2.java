// androidx.appcompat.widget.AppCompatDrawableManager under the obfuscated name n.s_2 (b = its default tint mode, SRC_IN).
package n;

public final class s_2 {
    public static final android.graphics.PorterDuff.Mode b = android.graphics.PorterDuff.Mode.SRC_IN;
}
