/*
 * g0 opens a buffered source on first call by passing metadata.n(fileSystem) to fb.a_2.u, then
 * caches it in bufferedSink so later calls return the same object. Both g0 and close are
 * synchronized, and g0 throws IllegalStateException once closed. close closes the buffered source
 * if one was opened, then resource if non-null. q always returns null.
 */
package cache.io;

import app.support.l0_2;

import java.io.Closeable;

import kc.c0_2;

/**
 * Image source backed by a file path.
 */
public final class CachedSource extends l0_2 {
    public final kc.x_2 fileSystem;
    public final kc.n_2 metadata;
    public final String key;
    public final Closeable resource;
    public c0_2 bufferedSink;
    public boolean closed;

    public CachedSource(kc.x_2 fileSystem, kc.n_2 metadata, String key, Closeable resource) {
        this.fileSystem = fileSystem;
        this.metadata = metadata;
        this.key = key;
        this.resource = resource;
    }

    @Override
    public final synchronized kc.i_2 g0() {
        if (closed) throw new IllegalStateException("closed");

        c0_2 result = bufferedSink;
        if (result != null) return result;
        c0_2 buffered = fb.a_2.u(metadata.n(fileSystem));
        bufferedSink = buffered;
        return buffered;
    }

    @Override
    public final synchronized void close() {
        closed = true;
        if (bufferedSink != null) d7.e_2.a(bufferedSink);
        Closeable resource = this.resource;
        if (resource != null) d7.e_2.a(resource);
    }

    @Override
    public final qa.d_2 q() {
        return null;
    }
}
