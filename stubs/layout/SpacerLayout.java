// Stand-in of Compose's MeasurePolicy under the invented name layout.SpacerLayout.
package layout;

public interface SpacerLayout {
}
