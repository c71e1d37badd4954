// Stand-in of Compose's Modifier under its obfuscated name v1.q_2: an immutable chain of elements.
package v1;

import app.modifier.ModifierChain;

public interface q_2 {
    /** then: this chain followed by {@code other}. */
    default q_2 c(q_2 other) { return ModifierChain.join(this, other); }

    /** Records on {@code node} what each element of this chain that is a standin.NodeInfo shows or does. */
    default void show(standin.Node node) { if (this instanceof standin.NodeInfo) ((standin.NodeInfo) this).applyTo(node); }
}
