// Stand-in of Compose's ComposeUiNode composite-key updater under its obfuscated name v2.d_2: nothing to do on a plain node.
package v2;

public final class d_2 implements node.KeyHashSetter, node.NodeReconciler, node.NodeInitializer {
    @Override public Object invoke(Object node, Object hash) { return kotlin.Unit.INSTANCE; }
}
