// Mirror of androidx.room.TriggerBasedInvalidationTracker (database, temp-table flag, observed table states h, table versions i) under its obfuscated name u5.j0_2.
package u5;

public final class j0_2 {
    public final androidx.room.RoomDatabase a;
    public final boolean d;
    public final k h;
    public final Versions i;

    public j0_2(androidx.room.RoomDatabase database, boolean useTempTable, int tableCount) {
        a = database;
        d = useTempTable;
        h = new k(tableCount);
        i = new Versions(tableCount);
    }

    /** The observed tables' versions (int[]); a(collector, c) collects them. */
    public static final class Versions {
        public final kotlinx.coroutines.flow.MutableStateFlow<int[]> f;

        Versions(int tableCount) { f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new int[tableCount]); }

        public Object a(kotlinx.coroutines.flow.FlowCollector collector, Object c) { return f.collect(collector, (kotlin.coroutines.Continuation) c); }
    }
}
