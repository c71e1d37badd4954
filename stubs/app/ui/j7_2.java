// Compose stand-in: material3 Slider under the name app.ui.j7_2 (a "Slider" node: value; typing a number sets it); c is the Slider over a SliderState.
package app.ui;

public class j7_2 {
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object range, Object steps,
                         Object colors, Object interactionSource, runtime.ComposerImpl c, int changed, int defaults) {
        standin.Ui.emit(c, "Slider", n -> {
            n.value = value;
            n.onValueChange = v -> onValueChange.invoke(v instanceof Float ? v : Float.valueOf(String.valueOf(v)));
            return kotlin.Unit.INSTANCE;
        }, modifier, null);
    }

    public static void c(a1.l7_2 state, Object modifier, boolean enabled, o6_2 colors, Object interactionSource, Object thumb, Object track,
                         runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "Slider", n -> {
            n.value = state.j.g();
            n.onValueChange = v -> { float f = Float.parseFloat(String.valueOf(v)); if (state.k != null) state.k.k(f); else state.c(f); return state.u.a(); };
            return kotlin.Unit.INSTANCE;
        }, modifier, null);
    }
}
