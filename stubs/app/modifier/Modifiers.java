// Stand-in of Compose's ComposedModifierKt (materialize) under the invented name app.modifier.Modifiers.
package app.modifier;

public final class Modifiers {
    public static app.modifier.ModifierChain materialize(Object composer, v1.q_2 modifier) { return v1.a_2.c(composer, modifier); }
}
