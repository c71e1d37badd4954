// Stand-in of Compose's MeasurePolicy under the invented name layout.RowScope.
package layout;

public interface RowScope {
}
