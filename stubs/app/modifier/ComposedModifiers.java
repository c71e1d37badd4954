// Stand-in of Compose's ComposedModifierKt (materialize) under the invented name app.modifier.ComposedModifiers.
package app.modifier;

public final class ComposedModifiers {
    public static app.modifier.ModifierChain materialize(Object composer, v1.q_2 modifier) { return v1.a_2.c(composer, modifier); }
    public static app.modifier.ModifierChain composed(v1.q_2 modifier, kotlin.jvm.functions.Function3 factory) { return v1.a_2.composed(modifier, factory); }
}
