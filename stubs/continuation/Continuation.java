// Alias of kotlin.coroutines.Continuation under the name continuation.Continuation.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
