// Stand-in of Compose's ContentDrawScope under the invented name node.ContentDrawer; nothing is drawn.
package node;

/**
 * drawContent, save and clipRect do nothing; size stays zero.
 */
public abstract class ContentDrawer {
    public Scope drawScope = new Scope();

    public void drawContent() { }

    public static class Scope {
        public Context drawContext = new Context();
    }

    public static class Context {
        public Object transform;
        long size;

        public long currentSize() { return size; }
        public Canvas canvas() { return new Canvas(); }
    }

    public static class Canvas {
        public void save() { }
        public void clipRect(float left, float top, float right, float bottom, int op) { }
    }
}
