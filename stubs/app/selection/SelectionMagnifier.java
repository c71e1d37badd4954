// Compose stand-in: the selection magnifier (foundation.text.selection) under the name app.selection.SelectionMagnifier.
package app.selection;

public final class SelectionMagnifier {
    public static final app.animation.MotionSpec animationSpec = new app.animation.MotionSpec();
}
