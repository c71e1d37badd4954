// Compose stand-in: LazyListItemProvider (foundation.lazy) under the name list.ListItemProvider.
package list;

public interface ListItemProvider extends lazy.ItemContentProvider {
}
