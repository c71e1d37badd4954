// Compose stand-in: content placed at an anchor (a Box of the content) under the invented name annotations.AnnotationAnchor.
package annotations;

public class AnnotationAnchor {
    public static void render(Object anchor, Object placement, Object content, runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "Box", null, null, (cc, ch) -> { app.ui.c0_2.run(content, c, null); return kotlin.Unit.INSTANCE; });
    }
}
