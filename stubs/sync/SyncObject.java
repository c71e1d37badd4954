// Compose stand-in: a plain lock object (SynchronizedObject) under the name sync.SyncObject; the merged kind is not used.
package sync;

public final class SyncObject {
    public SyncObject(int kind) { }
}
