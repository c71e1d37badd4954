// Stand-in of Compose's MeasurePolicy under the invented name measure.ColumnPolicy.
package measure;

public interface ColumnPolicy {
}
