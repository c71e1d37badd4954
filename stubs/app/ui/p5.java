// Compose stand-in: material3 progress indicators under the name app.ui.p5 (a "Progress" node: value = progress, or "indeterminate").
package app.ui;

public class p5 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, runtime.ComposerImpl c, int changed, int defaults) {
        standin.Ui.emit(c, "Progress", n -> { n.value = "indeterminate"; return kotlin.Unit.INSTANCE; }, modifier, null);
    }

    public static void b(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gap, Object stop, runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "Progress", n -> { n.value = progress.invoke(); return kotlin.Unit.INSTANCE; }, modifier, null);
    }
}
