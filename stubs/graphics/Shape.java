// Stand-in of Compose's Shape under the invented name graphics.Shape.
package graphics;

public interface Shape {
}
