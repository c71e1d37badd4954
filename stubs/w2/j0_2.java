// Stand-in of Compose's platform text-input scope under its obfuscated name w2.j0_2: its view h.
package w2;

public class j0_2 {
    public android.view.View h;

    /** startInputMethod: holds the session until cancelled. */
    public Object a(Object request, Object c) { return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) c); }
}
