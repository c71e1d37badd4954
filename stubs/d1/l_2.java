// Compose stand-in: material3 PullToRefreshBox under the name d1.l_2 (a "PullToRefresh" node: value = refreshing; a pull, given as any
// value change, calls onRefresh; its content as children).
package d1;

public class l_2 {
    public static void b(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier, Object state, Object alignment, Object indicator,
                         Object content, runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "PullToRefresh", n -> { n.value = refreshing; n.onValueChange = v -> onRefresh.invoke(); return kotlin.Unit.INSTANCE; }, modifier,
                (kotlin.jvm.functions.Function2) (cc, ch) -> { app.ui.c0_2.run(content, (runtime.ComposerImpl) cc, c0.t_2.a); return kotlin.Unit.INSTANCE; });
    }
}
