// Compose stand-in: SkippableItem (foundation.lazy.layout) under the name app.lazylist.LazyItems: composes the item at index.
package app.lazylist;

public final class LazyItems {
    public static void item(ItemSource source, Object stateHolder, int index, Object key, runtime.ComposerImpl composer, int changed) {
        if (source instanceof lazy.ItemContentProvider) ((lazy.ItemContentProvider) source).renderItem(index, key, composer, 0);
    }
}
