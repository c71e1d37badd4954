// kotlin.collections.CollectionsKt (takeLast, plus, joinToString; the last int is the defaults mask) under the name lists.ListUtils.
package lists;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List takeLast(int n, List l) { return CollectionsKt.takeLast(l, n); }
    public static List plus(Collection c, Object o) { return CollectionsKt.plus(c, o); }
    public static String joinToString(Iterable i, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(i, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
