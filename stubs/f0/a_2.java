// Compose stand-in: the grid's cells (GridCells, foundation.lazy.grid) under the name f0.a_2.
package f0;

public class a_2 {
}
