// Stand-in of Compose's SuspendingPointerInputFilterKt (pointerInput) under its obfuscated name p2.i0_2; no pointer events come here.
package p2;

public final class i0_2 {
    public static app.modifier.ModifierChain a(v1.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return layout.PaddingBase.on(modifier, "pointerInput", key, handler);
    }
}
