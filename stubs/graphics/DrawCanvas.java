// Stand-in of Compose's Canvas under the invented name graphics.DrawCanvas.
package graphics;

public interface DrawCanvas {
}
