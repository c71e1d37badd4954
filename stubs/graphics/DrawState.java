// Stand-in of Compose's draw transform state under the invented name graphics.DrawState; nothing is drawn.
package graphics;

public class DrawState {
    public node.ContentDrawer.Canvas canvas() { return new node.ContentDrawer.Canvas(); }
}
