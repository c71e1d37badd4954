// Stand-in of Compose's MeasurePolicy under the invented name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy {
}
