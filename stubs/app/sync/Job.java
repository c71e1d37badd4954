// kotlinx.coroutines.sync MutexImpl's continuation with owner (private) under the name app.sync.Job: owner updates its owner slot, cancel cancels it.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Job {
    public static final AtomicReferenceFieldUpdater<Job, Object> owner = AtomicReferenceFieldUpdater.newUpdater(Job.class, Object.class, "ownerValue");
    volatile Object ownerValue;

    public abstract boolean cancel(Throwable cause);
}
