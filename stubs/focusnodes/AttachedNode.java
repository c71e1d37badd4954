// Stand-in of Compose's focusable Modifier.Node under the invented name focusnodes.AttachedNode.
package focusnodes;

public class AttachedNode extends v1.p_2 {
    public boolean isAttached;
    public pin.PinHandle pinnedHandle;
    public node.NodeCoordinator coordinates;
}
