// Stand-in engine: a gesture of one or two fingers on a node, run at once through the pointerInput handler that it (or the first node under it) keeps.
package standin;

import kotlin.coroutines.CoroutineContext;

public final class Touch implements pointer.AwaitPointerEventScope {
    final long size;
    final java.util.ArrayDeque<pointer.PointerEvent> events = new java.util.ArrayDeque<>();

    Touch(int width, int height) { size = (long) width << 32 | height & 0xffffffffL; }

    @Override public long getSize() { return size; }

    @Override public pointer.PointerEvent awaitPointerEvent() { return events.poll(); }

    /** How many of this gesture's events are left (awaitEachGesture runs its block again while some are and the last run took any). */
    public int more() { return events.size(); }

    /** Presses at the first (x, y) of {@code points} on a width x height node, moves through the others and lifts at the last. */
    public static void drag(Node node, int width, int height, float... points) { fingers(node, width, height, points); }

    /** Two fingers moving together through their points (x, y pairs, as many for each), lifting at their last. */
    public static void pinch(Node node, int width, int height, float[] first, float[] second) { fingers(node, width, height, first, second); }

    static void fingers(Node node, int width, int height, float[]... fingers) {
        Node n = withInput(node);
        if (n == null) throw new IllegalStateException("takes no pointer input: " + node.outline());
        Touch t = new Touch(width, height);
        for (int i = 0; i <= fingers[0].length; i += 2) {
            java.util.List<p2.v_2> changes = new java.util.ArrayList<>();
            int at = Math.min(i, fingers[0].length - 2);
            for (float[] f : fingers) changes.add(new app.pointer.PointerChange(app.geometry.PackedOffset.pack(f[at], f[at + 1]), i < fingers[0].length));
            t.events.add(new pointer.PointerEvent(changes));
        }
        Object r = n.pointerInput.invoke(t, new sa.d_2() {
            public CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        });
        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) throw new IllegalStateException("the handler waited");
    }

    /** Both handlers of one node, each given the whole gesture (the first alone when there is no second). */
    public static androidx.compose.ui.input.pointer.PointerInputEventHandler both(androidx.compose.ui.input.pointer.PointerInputEventHandler first, androidx.compose.ui.input.pointer.PointerInputEventHandler second) {
        return first == null ? second : (scope, c) -> {
            Touch t = (Touch) scope, copy = new Touch((int) (t.size >> 32), (int) t.size);
            copy.events.addAll(t.events);
            first.invoke(t, c);
            return second.invoke(copy, c);
        };
    }

    static Node withInput(Node n) {
        if (n.pointerInput != null) return n;
        for (Node c : n.children) { Node f = withInput(c); if (f != null) return f; }
        return null;
    }
}
