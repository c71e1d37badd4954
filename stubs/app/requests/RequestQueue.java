// activity-result/navigationevent pending-request queue under the invented name app.requests.RequestQueue.
package app.requests;

public class RequestQueue extends java.util.concurrent.ConcurrentLinkedQueue<Object> {
}
