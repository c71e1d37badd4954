// Coil's memory-cache entry of a load (its bitmap) under the invented name app.cache2.CacheEntry.
package app.cache2;

public final class CacheEntry {
    public final android.graphics.Bitmap bitmap;

    public CacheEntry(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
