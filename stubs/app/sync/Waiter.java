// kotlinx.coroutines.Waiter (internal) under the name app.sync.Waiter.
package app.sync;

public interface Waiter {
}
