// Compose stand-in: LazyListStateKt (rememberLazyListState) under the name e0.z.
package e0;

public final class z {
    /** rememberLazyListState(initialFirstVisibleItemIndex); mask bit 1 leaves the index 0. */
    public static w_2 a(int index, runtime.ComposerImpl composer, int mask) {
        Object v = composer.P();
        if (v == f1.m_2.a) { v = new lazy.PageCount((mask & 1) != 0 ? 0 : index); composer.l0(v); }
        return (w_2) v;
    }
}
