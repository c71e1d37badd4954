// Stand-in of Compose's CanvasDrawScope under its obfuscated name e2.b_2; nothing is drawn.
package e2;

public class b_2 {
    public a9.j0_2 i;

    /** center. */
    public long U() { return 0L; }

    /** drawPath(path, brush). */
    public void e(c2.g_2 path, c2.n_2 brush) { }
}
