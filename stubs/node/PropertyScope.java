// Stand-in of Compose's graphics-layer property scope under the invented name node.PropertyScope; nothing is drawn.
package node;

public interface PropertyScope {
    default void set(Object key, Object value) { }

    Coordinates coordinates();

    interface Coordinates {
        long packedSize();
    }
}
