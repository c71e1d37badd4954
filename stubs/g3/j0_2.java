// Compose stand-in: TextLayoutResult (ui.text) under the name g3.j0_2: a the input, b the paragraphs, c the size, d and e the first and last baselines.
package g3;

public class j0_2 {
    public final i0_2 a;
    public final n_2 b;
    public final long c;
    public final float d, e;

    public j0_2(i0_2 input, n_2 paragraphs, long size) { a = input; b = paragraphs; c = size; d = paragraphs.b(0); e = d; }

    /** getCursorRect(offset): nothing is laid out, so an empty rectangle. */
    public b2.c_2 b(int offset) { return new b2.c_2(0, 0, 0, 0); }
}
