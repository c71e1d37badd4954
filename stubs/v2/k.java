// Stand-in of Compose's DelegatableNodeKt under its obfuscated name v2.k.
package v2;

public final class k {
    /** currentValueOf(local) at a node: a plain node has no composition of its own, so the local's default. */
    public static Object h(Object node, Object local) { return local instanceof app.biometric.prompt.x2 ? ((app.biometric.prompt.x2) local).defaultValue() : null; }

    /** Pops the last node of a node stack, or null. */
    public static v1.p_2 e(Object stack) {
        return stack instanceof java.util.List && !((java.util.List) stack).isEmpty() ? (v1.p_2) ((java.util.List) stack).remove(((java.util.List) stack).size() - 1) : null;
    }
}
