// Stand-in of Compose's canvas save/restore helper under the invented name canvas.CanvasState.
package canvas;

public final class CanvasState {
    public static void restore(Object style, Object previous) { }
}
