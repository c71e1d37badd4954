// Stand-in of Compose's OnSizeChanged/OnGloballyPositioned modifiers under the obfuscated name t2.z; nothing is measured, so they never call back.
package t2;

public final class z {
    public static app.modifier.ModifierChain n(v1.q_2 modifier, Object onSizeChanged) { return app.modifier.ModifierChain.join(modifier, v1.n_2.a); }
}
