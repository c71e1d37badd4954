// kotlin.collections.MapsKt (mapCapacity, putAll of pairs) under the obfuscated name pa.x_2.
package pa;

import java.util.Map;

public final class x_2 {
    public static int O(int n) { return kotlin.collections.MapsKt.mapCapacity(n); }

    public static void R(Map m, oa.g_2[] pairs) { for (oa.g_2 p : pairs) m.put(p.a, p.b); }
}
