// Alias of androidx.room.RoomOpenDelegate under its obfuscated name u5.w_2 (a..g bridged to the real callbacks).
package u5;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class w_2 extends RoomOpenDelegate {
    public w_2(int version, String identityHash, String legacyIdentityHash) { super(version, identityHash, legacyIdentityHash); }

    public abstract void a(d6.a_2 connection);

    public abstract void b(d6.a_2 connection);

    public abstract void c(d6.a_2 connection);

    public abstract void d(d6.a_2 connection);

    public abstract void e(d6.a_2 connection);

    public abstract void f(d6.a_2 connection);

    public abstract x8.e_2 g(d6.a_2 connection);

    @Override public void createAllTables(SQLiteConnection c) { a(new d6.a_2(c)); }

    @Override public void dropAllTables(SQLiteConnection c) { b(new d6.a_2(c)); }

    @Override public void onCreate(SQLiteConnection c) { c(new d6.a_2(c)); }

    @Override public void onOpen(SQLiteConnection c) { d(new d6.a_2(c)); }

    @Override public void onPostMigrate(SQLiteConnection c) { e(new d6.a_2(c)); }

    @Override public void onPreMigrate(SQLiteConnection c) { f(new d6.a_2(c)); }

    @Override public ValidationResult onValidateSchema(SQLiteConnection c) { return g(new d6.a_2(c)).a; }
}
