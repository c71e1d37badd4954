// Stand-in of Compose's MeasurePolicy under the invented name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy {
}
