// Stand-in of Compose's NodeCoordinator under the invented name app.layout.NodeCoordinates: its size.
package app.layout;

public class NodeCoordinates implements Coordinates {
    public long size;
}
