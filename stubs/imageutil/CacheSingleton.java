// Coil's SingletonDiskCache (one disk cache per process, built under its lock) under the invented name imageutil.CacheSingleton.
package imageutil;

public final class CacheSingleton {
    public static final CacheSingleton instance = new CacheSingleton();
    public static disk.DiskCache cache;
}
