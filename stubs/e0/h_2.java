// Compose stand-in: LazyListScope (foundation.lazy, LazyListIntervalContent) under the name e0.h_2: b holds the intervals, compose runs every item.
package e0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function4;

public class h_2 {
    public final Intervals b = new Intervals();

    /** The intervals added by items(...): each has a size and an e0.g_2. */
    public static final class Intervals {
        final ArrayList<Object[]> list = new ArrayList<>();

        public void a(int size, Object interval) { list.add(new Object[]{size, interval}); }

        public void add(int size, Object interval) { a(size, interval); }
    }

    /** LazyColumn / LazyVerticalGrid: a node of {@code type} whose children are every item that {@code content} adds. */
    public static standin.Node lazy(runtime.ComposerImpl composer, String type, Object modifier, kotlin.jvm.functions.Function1 content) {
        h_2 scope = new app.lazylist.ListBuilderScope();
        content.invoke(scope);
        return standin.Ui.emit(composer, type, null, modifier, (c, ch) -> { scope.compose(composer, c_2.a); return kotlin.Unit.INSTANCE; });
    }

    /** Composes every item of every interval in order, each in its own group, with {@code itemScope} as receiver. */
    public void compose(runtime.ComposerImpl composer, Object itemScope) {
        int index = 0;
        for (Object[] e : b.list) {
            Function4 item = (Function4) ((g_2) e[1]).item;
            for (int i = 0; i < (Integer) e[0]; i++, index++) {
                composer.a0(index);
                item.invoke(itemScope, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
