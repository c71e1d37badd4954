package mapping;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Maps each value of upstream by kind; 0 turns the favorite documents into the Favorites screen's content state. */
public final class MappedFlow implements flows.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation c) {
        return upstream.collect((value, cont) -> collector.emit(kind == 0 ? new app.files.ContentState(value, false) : value, cont), c);
    }
}
