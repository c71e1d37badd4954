// Compose stand-in: AndroidParagraph (ui.text) under the name g3.a_2: a its intrinsics, d its TextLayout, e its text.
package g3;

public class a_2 {
    public final Intrinsics a;
    public final h3.k d;
    public final CharSequence e;

    /** The paragraph intrinsics: a() is the widest line. */
    public static class Intrinsics {
        final float width;

        Intrinsics(float width) { this.width = width; }

        public float a() { return width; }
    }

    public a_2(CharSequence text, android.text.Layout layout) {
        e = text;
        d = new h3.k(layout);
        float w = 0;
        for (int i = 0; i < layout.getLineCount(); i++) w = Math.max(w, layout.getLineWidth(i));
        a = new Intrinsics(w);
    }

    /** height. */
    public float b() { return d.f.getHeight(); }
}
