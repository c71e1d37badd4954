/*
 * A value object pairing a Bitmap with a page count. Bitmaps are compared with k.b and counts with
 * ==.
 */
package cache.thumbnail;

import android.graphics.Bitmap;

import db.k;

/**
 * Generated thumbnail result: the rendered bitmap and a page count.
 */
public final class GeneratedThumbnail {
    public final Bitmap bitmap;
    public final int pageCount;

    public GeneratedThumbnail(Bitmap bitmap, int pageCount) {
        this.bitmap = bitmap;
        this.pageCount = pageCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GeneratedThumbnail)) return false;

        GeneratedThumbnail that = (GeneratedThumbnail) o;
        if (!k.b(bitmap, that.bitmap)) return false;
        return pageCount == that.pageCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is 31 * bitmap hash + pageCount.
        // For example, a bitmap hash of 5 with 3 pages gives 158.
        int result = bitmap.hashCode();
        result = 31 * result + Integer.hashCode(pageCount);
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as GeneratedThumbnail(bitmap=<bitmap toString>, pageCount=3).
        return "GeneratedThumbnail(bitmap=" + bitmap + ", pageCount=" + pageCount + ")";
    }
}
