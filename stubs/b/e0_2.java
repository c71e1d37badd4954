// Stand-in of Compose's Snapshot ObserverHandle (an apply observer's registration) under the name b.e0_2; c() disposes it.
package b;

public final class e0_2 {
    public final Object a;

    public e0_2(Object observer) { a = observer; }

    public void c() {
        synchronized (t1.n_2.c) { t1.n_2.h = kotlin.collections.CollectionsKt.minus((Iterable) t1.n_2.h, a); }
    }
}
