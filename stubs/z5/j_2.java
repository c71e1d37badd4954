// Alias of androidx.room.util.TableInfo (a final class, held) under its obfuscated name z5.j_2.
package z5;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class j_2 {
    public final TableInfo a;

    public j_2(TableInfo a) { this.a = a; }

    public j_2(String name, Map<String, g_2> columns, Set<?> foreignKeys, Set<i_2> indices) {
        Map<String, TableInfo.Column> c = new LinkedHashMap<>();
        columns.forEach((k, v) -> c.put(k, v.a));
        Set<TableInfo.Index> i = new LinkedHashSet<>();
        indices.forEach(v -> i.add(v.a));
        a = new TableInfo(name, c, (Set<TableInfo.ForeignKey>) foreignKeys, i);
    }

    @Override public boolean equals(Object o) { return o instanceof j_2 && a.equals(((j_2) o).a); }

    @Override public int hashCode() { return a.hashCode(); }

    @Override public String toString() { return a.toString(); }
}
