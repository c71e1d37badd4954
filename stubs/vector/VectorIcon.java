// Stand-in of Compose's ImageVector under the invented name vector.VectorIcon.
package vector;

public interface VectorIcon extends i2.f_2 {
}
