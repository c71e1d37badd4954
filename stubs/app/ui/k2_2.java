// Compose stand-in: material3 Icon under the name app.ui.k2_2 (an "Icon" node whose description is the content description).
package app.ui;

import kotlin.Unit;

public class k2_2 {
    public static void b(Object image, String contentDescription, Object modifier, long tint, runtime.ComposerImpl c, int changed, int defaults) {
        standin.Ui.emit(c, "Icon", n -> { n.description = contentDescription; return Unit.INSTANCE; }, modifier, null);
    }
}
