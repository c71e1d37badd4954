// Alias of androidx.room.InvalidationTracker under its obfuscated name u5.g_2, with the state fields the tree's inlined Room copies read.
package u5;

public class g_2 extends androidx.room.InvalidationTracker {
    public final j0_2 b;
    public final java.util.Map<Object, m_2> c = new java.util.LinkedHashMap<>();
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
    public final Object g = new Object();

    public g_2(androidx.room.RoomDatabase database, String... tableNames) {
        super(database, tableNames);
        b = new j0_2(database, true, tableNames.length);
    }
}
