// Stand-in of two merged Compose ui classes under the obfuscated name a9.j0_2: the typeface dirty tracker (d: the resolved typeface) and a DrawContext (b: canvas, m: the transform, t: size); nothing is drawn.
package a9;

public class j0_2 {
    public Object b, d;
    final Object previous;

    /** TypefaceDirtyTracker(resolveResult): d is the value resolved now. */
    public j0_2(Object result, Object previous) {
        d = result instanceof f1.w2_2 ? ((f1.w2_2) result).getValue() : result;
        this.previous = previous;
    }

    public j0_2 m() { return this; }

    /** save. */
    public void o() { }

    public long t() { return 0L; }
}
