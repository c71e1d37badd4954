// Stand-in of Compose's LayoutDirection under the invented name units.LayoutDirection.
package units;

public interface LayoutDirection {
}
