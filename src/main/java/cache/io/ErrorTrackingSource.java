package cache.io;

import kc.i0_2;

/**
 * Source that keeps the last exception thrown while reading.
 */
public final class ErrorTrackingSource extends kc.o_2 {
    /**
     * Holds the last failure from w; a later failure overwrites it, and success never clears it.
     */
    public Exception error = null;

    public ErrorTrackingSource(i0_2 source) {
        super(source);
    }

    @Override
    public final long w(long byteCount, kc.g_2 sink) {
        try {
            return super.w(byteCount, sink);
        } catch (Exception e) {
            // Record the failure, then rethrow it unchanged so the caller still sees it.
            error = e;
            throw e;
        }
    }
}
