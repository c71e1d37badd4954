// Stand-in of Compose's Density under the invented name units.Density.
package units;

public interface Density extends s3.c_2 {
}
