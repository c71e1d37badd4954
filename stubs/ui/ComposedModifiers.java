// Stand-in of Compose's ComposedModifierKt (materialize) under the invented name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    public static app.modifier.ModifierChain materialize(Object composer, v1.q_2 modifier) { return v1.a_2.c(composer, modifier); }
}
