// Stand-in of Compose's PointerInputEventHandler (a suspending block run in a PointerInputScope).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(p2.z scope, sa.d_2 continuation);
}
