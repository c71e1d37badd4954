// Stand-in of Compose's Color holder under the invented name graphics.GraphicColor.
package graphics;

public class GraphicColor {
}
