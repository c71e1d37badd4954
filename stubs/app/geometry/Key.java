// Stand-in of Compose's pointer key under the invented name app.geometry.Key.
package app.geometry;

public class Key {
}
