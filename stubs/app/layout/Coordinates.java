// Stand-in of Compose's LayoutCoordinates under the invented name app.layout.Coordinates.
package app.layout;

public interface Coordinates {
}
