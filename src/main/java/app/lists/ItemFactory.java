package app.lists;

import java.util.List;

/** The key of a lazy-list row (itemsIndexed): index -> key(index, items[index]). */
public final class ItemFactory implements cb.c_2 {
    private final kotlin.jvm.functions.Function2 key;
    private final List items;

    public ItemFactory(int kind, kotlin.jvm.functions.Function2 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return key.invoke(index, items.get((Integer) index));
    }
}
