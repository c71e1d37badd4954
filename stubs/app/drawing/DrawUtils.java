// Stand-in of Compose's Painter.draw under the invented name app.drawing.DrawUtils; nothing is drawn.
package app.drawing;

public final class DrawUtils {
    public static void drawImage(Object scope, Object painter, Object colorFilter, float alpha, Object style, int mask) { }
}
