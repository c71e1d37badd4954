// Stand-in of Compose's SubcomposeMeasureScope under the invented name app.measure.SubcomposeScope.
package app.measure;

public interface SubcomposeScope extends t2.s0_2 {
}
