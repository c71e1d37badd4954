// Stand-in of Compose's MeasurePolicy under the invented name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy {
}
