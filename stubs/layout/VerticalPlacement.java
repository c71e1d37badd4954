// Stand-in of foundation's Arrangement.Vertical under the invented name layout.VerticalPlacement.
package layout;

public interface VerticalPlacement {
}
