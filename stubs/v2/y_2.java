// Stand-in of Compose's ComposeUiNode constructor lambda under its obfuscated name v2.y_2: makes a new plain node.
package v2;

public final class y_2 implements node.NodeFactory, node.NodeConstructor, nodes.NodeInitializer, app.node.NodeFactory {
    @Override public Object invoke() { return new standin.Node("Layout"); }
}
