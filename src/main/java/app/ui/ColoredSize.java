package app.ui;

/** A ripple (indication) of the given radius and colour, bounded or not; nothing is drawn. */
public final class ColoredSize extends RippleIndication {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public ColoredSize(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
