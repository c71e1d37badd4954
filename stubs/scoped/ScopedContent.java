// Compose stand-in: a Row of items (renderItems) and a Box of content (render) in a scope, under the invented name scoped.ScopedContent.
package scoped;

public class ScopedContent {
    public static void renderItems(Object modifier, ContentScope scope, kotlin.jvm.functions.Function1 content, runtime.ComposerImpl c, int changed, int defaults) {
        standin.Ui.emit(c, "Row", null, modifier, (cc, ch) -> { app.ui.c0_2.run(content, c, scope); return kotlin.Unit.INSTANCE; });
    }

    public static void render(ContentScope scope, Object modifier, Object content, runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "Box", null, modifier, (cc, ch) -> { app.ui.c0_2.run(content, c, scope); return kotlin.Unit.INSTANCE; });
    }
}
