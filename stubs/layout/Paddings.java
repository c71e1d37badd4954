// Stand-in of foundation's PaddingKt under the invented name layout.Paddings.
package layout;

public final class Paddings {
    public static app.modifier.ModifierChain padding(v1.q_2 m, float all) { return Modifiers.padding(m, all); }
}
