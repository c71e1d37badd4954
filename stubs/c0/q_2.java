// Compose stand-in: BoxKt (Box without content, boxMeasurePolicy) under the name c0.q_2.
package c0;

public final class q_2 {
    public static void a(v1.q_2 modifier, runtime.ComposerImpl composer, int changed) { standin.Ui.emit(composer, "Box", null, modifier, null); }

    public static t2.q0_2 d(Object alignment, boolean propagateMinConstraints) { return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints); }
}
