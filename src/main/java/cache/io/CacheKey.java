/*
 * Pairs a CacheMode with a wb.i_2 built from size. equals and hashCode ignore both fields, so any
 * two CacheKey instances are equal and share the class's hash.
 */
package cache.io;

public final class CacheKey {
    public final CacheMode mode;
    public final wb.i_2 store;

    public CacheKey(int size, CacheMode mode) {
        this.mode = mode;
        int semaphoreInit = wb.j_2.a;
        this.store = new wb.i_2(size);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
