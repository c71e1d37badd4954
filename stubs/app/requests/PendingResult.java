// A result waiting in app.requests.RequestQueue, under the invented name app.requests.PendingResult.
package app.requests;

public interface PendingResult {
}
