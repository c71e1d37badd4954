// A plain lock object under the name sync.LockToken (like sync.SyncObject; the merged kind is not used).
package sync;

public final class LockToken {
    public LockToken(int kind) { }
}
