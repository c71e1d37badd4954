// Stand-in of Compose's Density under the invented name app.unit.Density.
package app.unit;

public interface Density extends s3.c_2 {
}
