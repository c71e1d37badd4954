// Alias of androidx.room.util.TableInfo.Index (a final class, held) under its obfuscated name z5.i_2.
package z5;

import androidx.room.util.TableInfo;
import java.util.List;

public final class i_2 {
    public final TableInfo.Index a;

    public i_2(String name, boolean unique, List<String> columns, List<String> orders) { a = new TableInfo.Index(name, unique, columns, orders); }
}
