// Alias of androidx.room.RoomDatabase under its obfuscated name u5.s_2; h is its suspendingTransactionId.
package u5;

public abstract class s_2 extends androidx.room.RoomDatabase {
    public final ThreadLocal<Integer> h = getSuspendingTransactionId();
}
