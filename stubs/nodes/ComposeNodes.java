// Stand-in of Compose's ComposeUiNode.Companion under the invented name nodes.ComposeNodes.
package nodes;

public final class ComposeNodes {
    public static final v2.d2_2 applier = new v2.d2_2();
}
