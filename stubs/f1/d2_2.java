// Stand-in of Compose's Recomposer under the name f1.d2_2: only the shape the tree's runtime copy reads (the stand-in recomposes through standin.Host).
package f1;

import java.util.Collections;
import java.util.List;

public class d2_2 {
    /** The running recomposers' info (Recomposer.runningRecomposers). */
    public static final standin.Ref z = new standin.Ref(null);
    public final Object c = new Object(), y = new Object();
    public final standin.StateValue u = new standin.StateValue(y1_2.Idle);
    public final kotlin.coroutines.CoroutineContext a, x;
    public Throwable e;
    public Object d;
    public r.h0_2 h;

    public d2_2(kotlin.coroutines.CoroutineContext context) { a = x = context; }

    /** The continuation waiting for work, or null when there is none. */
    public Object y() { return null; }

    /** The known compositions. */
    public List D() { return Collections.emptyList(); }
}
