// Mirror of androidx.room.ObservedTableStates (lock, per-table observer counts, sync flags) under its obfuscated name u5.k, for the tree's inlined Room copies.
package u5;

public final class k {
    public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
    public final long[] b;
    public boolean d;
    public boolean f;

    public k(int tableCount) { b = new long[tableCount]; }
}
