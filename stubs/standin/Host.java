// Stand-in engine: the root of a composition; recomposes the whole tree once on the main looper after a state write.
package standin;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;

public class Host {
    /** Counts state writes (snapshotFlow re-reads its block after each). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
    static final java.util.List<Host> live = new java.util.ArrayList<>();
    final Node root = new Node("Root");
    final Function2 content;
    final runtime.ComposerImpl composer;
    final Handler main = new Handler(Looper.getMainLooper());
    boolean scheduled;
    public final Object context;

    Host(Object context, Function2 content) {
        this.context = context;
        this.content = content;
        composer = new app.biometric.prompt.ComposeContext(this);
    }

    /** Composes {@code root} (a composable taking (composer, changed)) under {@code context} (an Activity or Context). */
    public static Host compose(Object context, Function2 root) {
        Host h = new Host(context, root);
        live.removeIf(o -> app(o.context) != app(context));
        live.add(h);
        h.recompose();
        return h;
    }

    /** The application of a context (hosts of an older application, e.g. an earlier test's, stop recomposing). */
    static Object app(Object c) { return c instanceof android.content.Context ? ((android.content.Context) c).getApplicationContext() : null; }

    /** Called on every state write: schedules one recomposition of every live composition. */
    public static void invalidate() {
        writes.setValue(writes.getValue() + 1);
        for (Host h : live) h.schedule();
    }

    /** Stops recomposing this host (its activity is gone). */
    public void dispose() { live.remove(this); }

    public void schedule() {
        if (scheduled) return;
        scheduled = true;
        main.post(this::recompose);
    }

    public void recompose() {
        scheduled = false;
        if (live.contains(this)) composer.compose(root, app.biometric.prompt.p1_2.EMPTY, content);
    }

    public Node root() { return root; }

    public String outline() { return root.outline(); }

    public Node find(String textOrDescription) { return root.find(textOrDescription); }
}
