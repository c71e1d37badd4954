// Compose stand-in: MultiParagraph (ui.text) under the name g3.n_2: a its intrinsics, d its width, e its height; nothing is laid out, so both are 0.
package g3;

public class n_2 {
    public final androidx.lifecycle.z0_2 a;
    public final float d, e;

    public n_2(androidx.lifecycle.z0_2 intrinsics, long constraints, int maxLines, int overflow) { a = intrinsics; d = 0; e = 0; }

    /** getLineBaseline. */
    public float b(int line) { return 0; }

    public int lineForOffset(int offset) { return 0; }
}
