// Compose stand-in: foundation statics (background, clickable, Canvas) under the name foundation.FoundationKt.
package foundation;

import app.modifier.ModifierChain;

public final class FoundationKt {
    public static ModifierChain background(v1.q_2 modifier, long color, Object shape) { return w.n_2.d(modifier, color, shape); }

    public static ModifierChain clickable(v1.q_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) { return w.n_2.h(modifier, enabled, label, onClick, mask); }

    /** Canvas: nothing is drawn; the node's value lists the shapes that onDraw gives on a 1000 x 1000 area ("rect #argb x,y w,h"). */
    public static void Canvas(v1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, runtime.ComposerImpl composer, int changed) {
        java.util.List<String> shapes = new java.util.ArrayList<>();
        onDraw.invoke(new drawscope.DrawScope() {
            public long getSize() { return app.geometry.PackedOffset.pack(1000f, 1000f); }
            public void record(String kind, long color, long a, long b) {
                shapes.add(String.format("%s #%08x %.0f,%.0f %.0f,%.0f", kind, (int) (color >>> 32), app.geometry.PackedOffset.x(a), app.geometry.PackedOffset.y(a), app.geometry.PackedOffset.x(b), app.geometry.PackedOffset.y(b)));
            }
        });
        standin.Ui.emit(composer, "Canvas", n -> { if (!shapes.isEmpty()) n.value = shapes; return kotlin.Unit.INSTANCE; }, modifier, null);
    }
}
