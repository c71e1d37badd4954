/*
 * Wraps a one-slot event stream that readers reach through getEvents, while producers either emit
 * from a coroutine, which may suspend, or post without suspending.
 */
package app.pdf;

import app.coroutines.Continuation;
import channels.OverflowPolicy;
import core.Unit;
import flow.EventStream;
import flow.EventStreams;
import flow.MutableEventStream;
import intrinsics.CoroutineSingletons;

/**
 * Holds at most one pending event; when full, the oldest one is dropped.
 */
public final class EventChannel implements EventSource {
    public final MutableEventStream events = EventStreams.create(1, OverflowPolicy.DROP_OLDEST);

    @Override
    public EventStream getEvents() {
        return events;
    }

    public Object emit(Event event, Continuation continuation) {
        Object result = events.emit(event, continuation);
        // Any result other than the suspended marker collapses to Unit, so a caller sees only
        // suspended or done.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public void post(Event event) {
        events.tryEmit(event);
    }
}
