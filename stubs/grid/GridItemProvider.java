// Compose stand-in: LazyGridItemProvider (foundation.lazy.grid) under the name grid.GridItemProvider.
package grid;

public interface GridItemProvider extends lazy.ItemContentProvider {
}
