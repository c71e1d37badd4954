// Stand-in of Compose's ComposeUiNode setter lambdas under their obfuscated name v2.e_2: store a value on the plain node.
package v2;

import standin.Node;

public final class e_2 implements node.NodeSetter {
    static final int MEASURE = 0, LOCALS = 1, KEY = 2, MODIFIER = 3;
    final int kind;

    e_2(int kind) { this.kind = kind; }

    /**
     * The KEY kind and non-Node targets are left untouched here, unlike Compose's setters.
     */
    @Override public Object invoke(Object node, Object value) {
        if (node instanceof Node) {
            Node n = (Node) node;
            if (kind == MEASURE) { n.measurePolicy = value; if (value instanceof t2.q0_2.Plain) n.type = ((t2.q0_2.Plain) value).kind; }
            else if (kind == LOCALS) n.localMap = value;
            else if (kind == MODIFIER) {
                Object mp = n.measurePolicy, lm = n.localMap;
                n.reset(n.type); n.measurePolicy = mp; n.localMap = lm; n.modifier = value;
                if (value instanceof v1.q_2) ((v1.q_2) value).show(n);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
