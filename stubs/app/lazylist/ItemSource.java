// Compose stand-in: LazyLayoutItemProvider (foundation.lazy.layout) under the name app.lazylist.ItemSource.
package app.lazylist;

public interface ItemSource {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);
}
