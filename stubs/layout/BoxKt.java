// Stand-in of foundation's BoxKt (Box without content, boxMeasurePolicy) under the invented name layout.BoxKt.
package layout;

public final class BoxKt {
    public static void Box(v1.q_2 modifier, runtime.ComposerImpl composer, int changed) { standin.Ui.emit(composer, "Box", null, modifier, null); }

    public static t2.q0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return t2.q0_2.of("Box", alignment); }
}
