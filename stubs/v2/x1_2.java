// Stand-in of Compose's SemanticsModifierNode under its obfuscated name v2.x1_2.
package v2;

public interface x1_2 {
    /** shouldClearDescendantSemantics. */
    default boolean k0() { return false; }

    /** shouldMergeDescendantSemantics. */
    default boolean l0() { return false; }

    /** applySemantics. */
    void v(d3.z receiver);
}
