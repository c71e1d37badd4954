// Alias of androidx.collection.LruCache under the invented name scatter.MemoryCache.
package scatter;

public class MemoryCache extends androidx.collection.LruCache<Object, Object> {
    public MemoryCache(int maxSize) { super(maxSize); }
}
