// Stand-in of Compose's OnGloballyPositioned modifier under the invented name measure.LayoutModifiers; nothing is placed, so it never calls back.
package measure;

public final class LayoutModifiers {
    public static app.modifier.ModifierChain onPositioned(v1.q_2 modifier, Object onPositioned) { return t2.z.n(modifier, onPositioned); }
}
