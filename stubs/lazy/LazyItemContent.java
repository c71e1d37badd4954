// Compose stand-in: LazyLayoutItemContent (foundation.lazy.layout) under the name lazy.LazyItemContent: render composes one item.
package lazy;

public final class LazyItemContent {
    public static void render(LazyItemProvider provider, Object key, int index, Object contentType, runtime.ComposerImpl composer, int changed) {
        provider.renderItem(index, key, composer, changed);
    }
}
