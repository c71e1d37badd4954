// Stand-in of Compose's ImageVector under the invented name graphics.ImageVector.
package graphics;

public interface ImageVector extends i2.f_2 {
}
