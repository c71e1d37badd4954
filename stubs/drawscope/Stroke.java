// Stand-in of Compose's Stroke draw style under the invented name drawscope.Stroke.
package drawscope;

public final class Stroke {
    public final float width, miter;
    public final int cap, join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) { this.width = width; this.miter = miter; this.cap = cap; this.join = join; this.pathEffect = pathEffect; }
}
