// Stand-in of Compose's snapshotFlow change collector under the name t1.t_2 (a lock, b the pending changed sets, c takes them).
package t1;

import java.util.concurrent.atomic.AtomicReference;

public class t_2 {
    public final Object a = new Object();
    public final AtomicReference b = new AtomicReference();

    public Object c() { return b.getAndSet(null); }
}
