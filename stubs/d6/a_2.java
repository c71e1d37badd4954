// Alias of androidx.sqlite.SQLiteConnection (wrapping a real one) under its obfuscated name d6.a_2.
package d6;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class a_2 implements SQLiteConnection {
    public final SQLiteConnection c;

    public a_2(SQLiteConnection c) { this.c = c; }

    public c_2 f0(String sql) { return new c_2(c.prepare(sql)); }

    @Override public SQLiteStatement prepare(String sql) { return c.prepare(sql); }

    @Override public void close() { c.close(); }
}
