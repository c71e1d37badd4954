/*
 * Exposes a single event stream for observers to read.
 */
package app.pdf;

import flow.EventStream;

public interface EventSource {
    EventStream getEvents();
}
