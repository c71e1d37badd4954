// Mirror of androidx.room.TriggerBasedInvalidationTracker (database, temp-table flag, observed table states) under its obfuscated name u5.j0_2.
package u5;

public final class j0_2 {
    public final androidx.room.RoomDatabase a;
    public final boolean d;
    public final k h;

    public j0_2(androidx.room.RoomDatabase database, boolean useTempTable, int tableCount) {
        a = database;
        d = useTempTable;
        h = new k(tableCount);
    }
}
