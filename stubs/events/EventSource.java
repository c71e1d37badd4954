// Compose stand-in: a source of events (an interaction source) under the invented name events.EventSource.
package events;

public interface EventSource {
}
