// Stand-in of Compose's CanvasDrawScope (its draw parameters) under the invented name drawing.DrawScope.
package drawing;

public class DrawScope {
    public final Params params = new Params();

    public static final class Params {
        public graphics.DrawCanvas canvas;
        public units.Density density;
        public units.LayoutDirection direction;
        public long size;
    }
}
