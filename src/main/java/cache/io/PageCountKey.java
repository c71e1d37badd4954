/*
 * A qa.d_2 that carries a single integer page count.
 */
package cache.io;

public final class PageCountKey extends qa.d_2 {
    public final int pageCount;

    public PageCountKey(int pageCount) {
        this.pageCount = pageCount;
    }
}
