// Stand-in of Compose's ComposedModifierKt (materialize) under the invented name modifiers.ModifierFactory.
package modifiers;

public final class ModifierFactory {
    public static app.modifier.ModifierChain composed(Object composer, v1.q_2 modifier) { return v1.a_2.c(composer, modifier); }
}
