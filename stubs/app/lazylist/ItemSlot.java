// Compose stand-in: a lazy item slot (foundation.lazy.layout, its last index and key) under the name app.lazylist.ItemSlot.
package app.lazylist;

public class ItemSlot {
    public int index;
    public final Object key;

    public ItemSlot(int index, Object key) { this.index = index; this.key = key; }
}
