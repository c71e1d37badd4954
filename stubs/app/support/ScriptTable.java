// Alias of the script data of com.tom_roush.fontbox.ttf.OpenTypeScript (private statics, read once) under the name app.support.ScriptTable.
package app.support;

import java.lang.reflect.Field;
import java.util.HashMap;

public final class ScriptTable {
    public static final HashMap scriptTags = (HashMap) get("UNICODE_SCRIPT_TO_OPENTYPE_TAG_MAP");
    public static final int[] rangeStarts = (int[]) get("unicodeRangeStarts");
    public static final String[] scriptNames = (String[]) get("unicodeRangeScripts");

    private static Object get(String name) {
        try {
            Field field = com.tom_roush.fontbox.ttf.OpenTypeScript.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
