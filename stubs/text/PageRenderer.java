// Compose stand-in: TextLayoutResult under its other name text.PageRenderer (a g3.j0_2); paragraphs is b.
package text;

public class PageRenderer extends g3.j0_2 {
    public final g3.n_2 paragraphs = b;

    public PageRenderer(g3.i0_2 input, g3.n_2 paragraphs, long size) { super(input, paragraphs, size); }
}
