// Compose stand-in: a TextLayoutResult over one paragraph (ui.text) under the name g3.p_2: d(offset) is the line of an offset, f the first baseline.
package g3;

public class p_2 {
    public final a_2 a;
    public final float f;

    public p_2(a_2 paragraph) { a = paragraph; f = paragraph.d.f.getLineCount() > 0 ? paragraph.d.f.getLineBaseline(0) : 0; }

    public int d(int offset) { return a.d.f.getLineForOffset(offset); }
}
