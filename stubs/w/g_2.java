// Compose stand-in: ClickableNode (foundation) under the name w.g_2: L the presses per key, N the current press, x the interaction source.
package w;

public class g_2 {
    public final r.y_2 L = new r.y_2();
    public a0.n_2 N;
    public a0.l_2 x;
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** coroutineScope. */
    public kotlinx.coroutines.CoroutineScope D0() { return scope; }

    /** Focus gained: nothing to show. */
    public void a1() { }

    /** Focus lost: nothing to show. */
    public void b1() { }
}
