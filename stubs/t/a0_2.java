// Compose stand-in: AnimatedVisibilityKt (animation) under the name t.a0_2: the content is composed iff visible.
package t;

import kotlin.jvm.functions.Function3;

public final class a0_2 {
    public static void b(boolean visible, v1.q_2 modifier, u0_2 enter, v0_2 exit, String label, Function3 content, runtime.ComposerImpl composer, int changed) {
        composer.a0(visible ? 1 : 0);
        if (visible) standin.Ui.emit(composer, "AnimatedVisibility", null, modifier, (c, ch) -> content.invoke(b0_2.a, c, 0));
        composer.p(false);
    }
}
