// Stand-in of Compose's Modifier under the invented name layout.LayoutModifier.
package layout;

public interface LayoutModifier extends v1.q_2 {
}
