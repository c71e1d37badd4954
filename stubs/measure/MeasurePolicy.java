// Stand-in of Compose's MeasurePolicy under the invented name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy {
}
