/*
 * Passes read, skip and close straight to source. available() reports remaining, which starts at 1
 * << 30 (1073741824) and drops to 0 once any read variant returns -1. Reads that return data never
 * lower it, and skip never changes it.
 */
package cache.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * InputStream wrapper that reports a large available() count until the end of
 * the stream is reached.
 */
public final class AvailableInputStream extends InputStream {
    public final InputStream source;
    /**
     * In this class it is only ever set to 1 << 30 or 0; it is not a count of bytes.
     */
    public int remaining = 1 << 30;

    public AvailableInputStream(InputStream source) {
        this.source = source;
    }

    @Override
    public final int available() {
        return remaining;
    }

    @Override
    public final void close() throws IOException {
        source.close();
    }

    @Override
    public final int read() throws IOException {
        int result = source.read();
        if (result == -1) {
            remaining = 0;
        }
        return result;
    }

    @Override
    public final long skip(long n) throws IOException {
        return source.skip(n);
    }

    @Override
    public final int read(byte[] b) throws IOException {
        int result = source.read(b);
        if (result == -1) {
            remaining = 0;
        }
        return result;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int result = source.read(b, off, len);
        if (result == -1) {
            remaining = 0;
        }
        return result;
    }
}
