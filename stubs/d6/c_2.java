// Alias of androidx.sqlite.SQLiteStatement (wrapping a real one) under its obfuscated name d6.c_2.
package d6;

import androidx.sqlite.SQLiteStatement;

public final class c_2 implements AutoCloseable {
    public final SQLiteStatement s;

    public c_2(SQLiteStatement s) { this.s = s; }

    public boolean W() { return s.step(); }

    public boolean N() { return s.getBoolean(0); }

    public String k(int index) { return s.getText(index); }

    @Override public void close() { s.close(); }
}
