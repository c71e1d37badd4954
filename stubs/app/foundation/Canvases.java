// Compose stand-in: CanvasKt (Canvas) under the name app.foundation.Canvases: an empty node, nothing is drawn.
package app.foundation;

public final class Canvases {
    public static void canvas(v1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, runtime.ComposerImpl composer, int changed) { standin.Ui.emit(composer, "Canvas", null, modifier, null); }
}
