// Compose stand-in: foundation statics (background, clickable, Canvas) under the name foundation.FoundationKt.
package foundation;

import app.modifier.ModifierChain;

public final class FoundationKt {
    public static ModifierChain background(v1.q_2 modifier, long color, Object shape) { return w.n_2.d(modifier, color, shape); }

    public static ModifierChain clickable(v1.q_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) { return w.n_2.h(modifier, enabled, label, onClick, mask); }

    /** Canvas: an empty node; nothing is drawn. */
    public static void Canvas(v1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, runtime.ComposerImpl composer, int changed) { standin.Ui.emit(composer, "Canvas", null, modifier, null); }
}
