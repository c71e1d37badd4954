// Mirror of coil's RealStrongMemoryCache (an LRU of at most maxSize bytes, spilling to the weak cache) under the invented name lru.StrongMemoryCache.
package lru;

public class StrongMemoryCache implements memory.MemoryCache {
    public final int maxSize;
    public final weak.MapHolder weakCache;

    public StrongMemoryCache(int maxSize, weak.MapHolder weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
