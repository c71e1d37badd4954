// Alias of androidx.room.util.TableInfo.Column (a final class, held) under its obfuscated name z5.g_2.
package z5;

import androidx.room.util.TableInfo;

public final class g_2 {
    public final TableInfo.Column a;

    public g_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        a = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
