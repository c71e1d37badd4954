// Stand-in of Compose's UiApplier under its obfuscated name v2.d2_2 (the composer's applier; nodes are added by the composer).
package v2;

public final class d2_2 implements node.NodeApplier, node.UiApplier, app.node.NodeApplier {
}
