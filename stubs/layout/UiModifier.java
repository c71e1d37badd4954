// Stand-in of Compose's Modifier under the invented name layout.UiModifier.
package layout;

public interface UiModifier extends v1.q_2 {
}
