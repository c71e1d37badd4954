// Stand-in of Compose's SuspendingPointerInputFilterKt under the invented name pointer.SuspendingPointerInputFilterKt.
package pointer;

public final class SuspendingPointerInputFilterKt {
    public static app.modifier.ModifierChain pointerInput(v1.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) { return p2.i0_2.a(modifier, key, handler); }
}
