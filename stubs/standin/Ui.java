// Stand-in engine: static helpers for the component stand-ins (emit a node with what a person sees and can do).
package standin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Ui {
    private Ui() { }

    /**
     * Emits a node of {@code type} at the composer's position (new on first composition, the same node on
     * recomposition, its fields and children reset), runs {@code init} on it, applies {@code modifier}
     * (see {@link #apply}), composes {@code content} (may be null) as its children, and returns the node.
     */
    public static Node emit(runtime.ComposerImpl composer, String type, Function1<Node, Unit> init, Object modifier, Function2 content) {
        composer.e0();
        if (composer.S) composer.k((kotlin.jvm.functions.Function0<Node>) () -> new Node(type)); else composer.o0();
        Node n = composer.node();
        n.reset(type);
        if (init != null) init.invoke(n);
        n.modifier = modifier;
        apply(n, modifier);
        if (content != null) content.invoke(composer, 0);
        composer.p(true);
        return n;
    }

    /** Applies a modifier to a node: each element (or the whole chain) that implements NodeInfo records itself. */
    public static void apply(Node node, Object modifier) {
        if (modifier instanceof NodeInfo) ((NodeInfo) modifier).applyTo(node);
        else if (modifier instanceof Iterable) for (Object m : (Iterable<?>) modifier) apply(node, m);
    }
}
