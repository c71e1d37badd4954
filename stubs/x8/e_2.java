// Alias of androidx.room.RoomOpenDelegate.ValidationResult (a final class, held) under its obfuscated name x8.e_2.
package x8;

import androidx.room.RoomOpenDelegate;

public final class e_2 {
    public final RoomOpenDelegate.ValidationResult a;

    public e_2(String expectedFoundMsg, boolean isValid) { a = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg); }
}
