// Compose stand-in: a pointer-position store (foundation.text.selection) under the name app.handles.Store.
package app.handles;

public class Store {
    public final java.util.Map<Long, Object> cache = new java.util.HashMap<>();
}
