// Stand-in of Compose's Measurable under the invented name app.layout.MeasureResult.
package app.layout;

public interface MeasureResult {
    Placeable measure(long constraints);
}
