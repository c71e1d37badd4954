/*
 * Wraps an already-open kc.i_2 together with a qa.d_2 key. g0 returns source until close is called
 * and throws IllegalStateException afterwards, while q returns key. Both g0 and close are
 * synchronized; close marks the object closed and then closes source if non-null.
 */
package cache.io;

import app.support.l0_2;

import kc.t_2;

/**
 * Image source backed by a buffered source.
 */
public final class StreamSource extends l0_2 {
    public boolean closed;
    public final kc.i_2 source;
    public final qa.d_2 key;

    public StreamSource(kc.i_2 source, qa.d_2 key) {
        this.key = key;
        this.source = source;
    }

    @Override
    public final synchronized kc.i_2 g0() {
        if (closed) throw new IllegalStateException("closed");

        kc.i_2 source = this.source;
        if (source != null) {
            return source;
        } else {
            t_2 fileSystem = kc.n_2.a;
            db.k.c(null);
            fileSystem.n(null);
            throw null;
        }
    }

    @Override
    public final qa.d_2 q() {
        return key;
    }

    @Override
    public final synchronized void close() {
        closed = true;
        kc.i_2 source = this.source;
        if (source != null) {
            d7.e_2.a(source);
        }
    }
}
