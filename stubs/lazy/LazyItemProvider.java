// Compose stand-in: a lazy layout item provider (foundation.lazy.layout) under the name lazy.LazyItemProvider.
package lazy;

public interface LazyItemProvider extends ItemContentProvider {
}
