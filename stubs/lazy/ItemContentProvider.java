// Compose stand-in: LazyLayoutItemProvider (foundation.lazy.layout) under the name lazy.ItemContentProvider: renderItem composes item index.
package lazy;

public interface ItemContentProvider {
    void renderItem(int index, Object key, runtime.ComposerImpl composer, int changed);
}
