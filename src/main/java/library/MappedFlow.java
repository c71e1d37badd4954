/*
 * Wraps an upstream flow and emits each of its values after passing it through map; kind 2 turns a
 * list of favorites rows into a set of their uris, every other kind forwards values unchanged.
 */
package library;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Maps each value of upstream by kind; 2 turns favorites rows into their uris, newest first. */
public final class MappedFlow implements flows.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation c) {
        return upstream.collect((value, cont) -> collector.emit(map(value), cont), c);
    }

    private Object map(Object value) {
        if (kind != 2) return value;
        // A LinkedHashSet keeps the rows' order and drops repeated uris, so two rows with the same
        // uri give one entry.
        java.util.Set<String> uris = new java.util.LinkedHashSet<>();
        for (Object row : (java.util.List<?>) value) uris.add(((app.data.entity.FavoriteEntity) row).uri);
        return uris;
    }
}
