// Stand-in of Compose's ImageVector under the invented name vector.ImageVector.
package vector;

public interface ImageVector extends i2.f_2 {
}
