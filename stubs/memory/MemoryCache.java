// Coil's strong memory cache type under the invented name memory.MemoryCache.
package memory;

public interface MemoryCache {
}
