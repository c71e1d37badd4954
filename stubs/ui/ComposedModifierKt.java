// Stand-in of Compose's ComposedModifierKt (materialize) under the invented name ui.ComposedModifierKt.
package ui;

public final class ComposedModifierKt {
    public static app.modifier.ModifierChain materializeModifier(Object composer, v1.q_2 modifier) { return v1.a_2.c(composer, modifier); }
}
