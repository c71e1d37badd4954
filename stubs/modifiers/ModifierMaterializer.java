// Stand-in of Compose's ComposedModifierKt (materialize) under the invented name modifiers.ModifierMaterializer.
package modifiers;

public final class ModifierMaterializer {
    public static app.modifier.ModifierChain materialize(Object composer, v1.q_2 modifier) { return v1.a_2.c(composer, modifier); }
}
