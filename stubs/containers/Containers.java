// Compose stand-in: a scrollable Column (Column(modifier.verticalScroll(state)) { content }) under the invented name containers.Containers.
package containers;

public final class Containers {
    public static void container(Object modifier, Object scrollState, Object content, runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "Column", null, modifier, (cc, ch) -> { app.ui.c0_2.run(content, c, null); return kotlin.Unit.INSTANCE; });
    }
}
