// Stand-in of Compose's ComposableLambdaImpl under the name p1.f_2: a composable lambda that runs its block (i/g/q/invoke).
package p1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class f_2 implements cb.e_2, cb.f_2, cb.g_2, Function5<Object, Object, Object, Object, Object, Object>, app.compose.slot.PageSlot {
    public final int key;
    public final boolean tracked;
    public Object block;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Calls block directly; Compose's ComposableLambdaImpl also starts a restart group with key
     * and tracks reads, unused here.
     */
    @Override
    public Object i(Object p1, Object p2) { return ((Function2) block).invoke(p1, p2); }

    @Override
    public Object invoke(Object p1, Object p2) { return i(p1, p2); }

    @Override
    public Object g(Object p1, Object p2, Object p3) { return ((Function3) block).invoke(p1, p2, p3); }

    @Override
    public Object q(Object p1, Object p2, Object p3, Object p4) { return ((Function4) block).invoke(p1, p2, p3, p4); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return ((Function5) block).invoke(p1, p2, p3, p4, p5); }
}
