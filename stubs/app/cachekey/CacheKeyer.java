// Coil's Keyer under the invented name app.cachekey.CacheKeyer (options seen as request.LoadContext).
package app.cachekey;

public interface CacheKeyer {
    String cacheKey(Object data, request.LoadContext options);
}
