// Mirror of coil's EmptyStrongMemoryCache (keeps nothing strongly, only the weak cache) under the invented name state.SizeLimitedCache.
package state;

public class SizeLimitedCache implements memory.MemoryCache {
    public final weak.MapHolder weakCache;

    public SizeLimitedCache(int kind, weak.MapHolder weakCache) { this.weakCache = weakCache; }
}
