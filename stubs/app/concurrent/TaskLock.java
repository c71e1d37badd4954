// Alias of kotlinx.coroutines.sync.Mutex under the name app.concurrent.TaskLock (tryLock() without owner).
package app.concurrent;

public interface TaskLock extends kotlinx.coroutines.sync.Mutex {
    default boolean tryLock() { return tryLock(null); }
}
