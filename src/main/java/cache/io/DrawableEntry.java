/*
 * A value pair of a BitmapDrawable and the fromCache flag. Two entries are equal when their
 * drawables are equal and their flags match.
 */
package cache.io;

import android.graphics.drawable.BitmapDrawable;

/**
 * A decoded drawable together with a flag.
 */
public final class DrawableEntry {
    public final BitmapDrawable drawable;
    public final boolean fromCache;

    public DrawableEntry(BitmapDrawable drawable, boolean fromCache) {
        this.drawable = drawable;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawableEntry)) return false;
        DrawableEntry that = (DrawableEntry) other;
        if (!drawable.equals(that.drawable)) return false;
        return fromCache == that.fromCache;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * drawable hash + Boolean.hashCode(fromCache), which adds 1231 for true
        // and 1237 for false. For example, a drawable hash of 10 gives 1541 when cached.
        int result = drawable.hashCode();
        result = 31 * result + Boolean.hashCode(fromCache);
        return result;
    }
}
