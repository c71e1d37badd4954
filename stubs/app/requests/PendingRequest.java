// A request waiting in app.requests.RequestQueue, under the invented name app.requests.PendingRequest.
package app.requests;

public interface PendingRequest {
}
