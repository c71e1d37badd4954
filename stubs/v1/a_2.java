// Stand-in of Compose's ComposedModifierKt (composed, materialize) under its obfuscated name v1.a_2.
package v1;

import app.modifier.ModifierChain;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** A composed element: its factory runs when the modifier is materialized. */
    static final class Composed implements ModifierChain {
        final Function3 factory;
        Composed(Function3 factory) { this.factory = factory; }
    }

    public static ModifierChain composed(q_2 modifier, Function3 factory) { return ModifierChain.join(modifier, new Composed(factory)); }

    public static ModifierChain c(Object composer, q_2 modifier) {
        if (modifier instanceof ModifierChain.Both) {
            ModifierChain.Both b = (ModifierChain.Both) modifier;
            return ModifierChain.join(c(composer, b.outer), c(composer, b.inner));
        }
        if (modifier instanceof Composed) return c(composer, (q_2) ((Composed) modifier).factory.invoke(n_2.a, composer, 0));
        return ModifierChain.join(n_2.a, modifier);
    }
}
