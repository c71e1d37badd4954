/*
 * Maps each key to one ReentrantLock held in a static map guarded by a static monitor, and
 * optionally pairs it with a file store built from the same key.
 */
package app.cache3;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import sync.LockToken;

import storage.FileDao;

public final class KeyedLock {
    public static final LockToken monitor = new LockToken(21);
    public static final LinkedHashMap locksByKey = new LinkedHashMap();
    public final ReentrantLock lock;
    public final FileDao store;

    public KeyedLock(String key, boolean withStore) {
        ReentrantLock reentrantLock;
        // All instances created for the same key share one lock.
        synchronized (monitor) {
            Object obj = locksByKey.get(key);
            // Lookup and insert share one synchronized block, so concurrent first uses of a key
            // still end up with a single lock.
            if (obj == null) {
                obj = new ReentrantLock();
                locksByKey.put(key, obj);
            }
            reentrantLock = (ReentrantLock) obj;
        }
        this.lock = reentrantLock;
        this.store = withStore ? new FileDao(key) : null;
    }
}
