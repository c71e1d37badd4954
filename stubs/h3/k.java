// Compose stand-in: TextLayout (ui.text.android) under the name h3.k: f the Android Layout, h its top padding.
package h3;

public class k {
    public final android.text.Layout f;
    public final int h;

    public k(android.text.Layout layout) { f = layout; h = 0; }
}
