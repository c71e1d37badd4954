// Stand-in of Compose's Density under the invented name app.units.DensityScope.
package app.units;

public interface DensityScope extends s3.c_2 {
}
