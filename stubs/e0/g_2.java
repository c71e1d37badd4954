// Compose stand-in: LazyListInterval (foundation.lazy: key, contentType, item content) under the name e0.g_2.
package e0;

public class g_2 {
    public final Object key, type, item;

    public g_2(Object key, Object type, Object item) { this.key = key; this.type = type; this.item = item; }
}
