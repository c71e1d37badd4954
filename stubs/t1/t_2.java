// Stand-in of Compose's SnapshotStateObserver under the name t1.t_2 (a the executor of its notifications, b the pending changed sets, c takes them).
package t1;

import java.util.concurrent.atomic.AtomicReference;

public class t_2 {
    public final cb.c_2 a = r -> ((kotlin.jvm.functions.Function0) r).invoke();
    public final AtomicReference b = new AtomicReference();

    /** drainChanges: whether changes were pending. */
    public boolean c() { return b.getAndSet(null) != null; }
}
