/*
 * Process-wide static slot for one ImageLoaderImpl; it stays null until something assigns it.
 */
package app.cache2;

public final class CacheHolder {

    public static ImageLoaderImpl loader;

    public static final CacheHolder instance = new CacheHolder();
}
