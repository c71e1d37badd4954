// Stand-in of Compose's Shape under the invented name graphics.GraphicShape.
package graphics;

public interface GraphicShape {
}
