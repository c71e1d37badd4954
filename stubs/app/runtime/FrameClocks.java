// Stand-in of Compose's MonotonicFrameClock lookup under the name app.runtime.FrameClocks.
package app.runtime;

public final class FrameClocks {
    public static f1.e_2 frameClockOf(kotlin.coroutines.CoroutineContext context) { return f1.s_2.u(context); }
}
