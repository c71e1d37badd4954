// Stand-in of Compose's Modifier (and ComposedModifierKt.materialize) under the invented name layout.ComposedModifier.
package layout;

public interface ComposedModifier extends v1.q_2 {
    static app.modifier.ModifierChain materialize(Object composer, v1.q_2 modifier) { return v1.a_2.c(composer, modifier); }
}
