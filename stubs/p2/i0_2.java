// Stand-in of Compose's SuspendingPointerInputFilterKt (pointerInput) under its obfuscated name p2.i0_2: the node keeps the handler, and standin.Touch runs it.
package p2;

public final class i0_2 {
    static final class Input extends layout.PaddingBase implements standin.NodeInfo {
        Input(Object key, Object handler) { super("pointerInput", key, handler); }

        @Override public void applyTo(standin.Node node) { node.pointerInput = standin.Touch.both(node.pointerInput, (androidx.compose.ui.input.pointer.PointerInputEventHandler) values[1]); }
    }

    public static app.modifier.ModifierChain a(v1.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return app.modifier.ModifierChain.join(modifier, new Input(key, handler));
    }
}
