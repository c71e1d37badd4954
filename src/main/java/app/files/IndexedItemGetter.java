/*
 * Wraps a list as a one-argument callback that takes an index. Every variant reads items at that
 * index, drops the value and then returns null. An index outside the list therefore throws from
 * List.get instead of reaching the caller as null.
 */
package app.files;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemGetter implements Function1 {
    // which of the merged lambda bodies this instance runs
    public final int variant;
    public final List items;

    public IndexedItemGetter(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        switch (this.variant) {
            case 0:
                this.items.get(intValue);
                break;
            case 1:
                this.items.get(intValue);
                break;
            case 2:
                this.items.get(intValue);
                break;
            case 3:
                this.items.get(intValue);
                break;
            default:
                this.items.get(intValue);
                break;
        }
        return null;
    }
}
