// kotlin.collections.CollectionsKt under its merged obfuscated name pa.l_2: static delegates.
package pa;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Set H0(Iterable i) { return CollectionsKt.toSet(i); }
    public static List D0(Iterable i, Comparator c) { return CollectionsKt.sortedWith(i, c); }
    public static Object r0(int index, List l) { return CollectionsKt.getOrNull(l, index); }
    public static ArrayList I0(Collection c) { return new ArrayList(c); }
    public static Object q0(List l) { return CollectionsKt.firstOrNull(l); }
    public static int[] G0(Collection c) { return CollectionsKt.toIntArray(c); }
    public static boolean m0(Iterable i, Object o) { return CollectionsKt.contains(i, o); }
    public static List z0(Collection c, Iterable i) { return CollectionsKt.plus(c, i); }
    public static List A0(Collection c, Object o) { return CollectionsKt.plus(c, o); }
    public static Object x0(List l) { return CollectionsKt.lastOrNull(l); }
    public static Object w0(List l) { return CollectionsKt.lastOrNull(l); }
    public static Object p0(List l) { return CollectionsKt.first(l); }
    public static List n0(Iterable i) { return CollectionsKt.drop(i, 1); }
    /**
     * The mask is ignored; a null pre or post becomes "", as Kotlin's defaults do, but a null sep
     * is not replaced by Kotlin's default ", ".
     */
    public static String v0(Iterable i, CharSequence sep, CharSequence pre, CharSequence post, kotlin.jvm.functions.Function1 t, int mask) { return CollectionsKt.joinToString(i, sep, pre == null ? "" : pre, post == null ? "" : post, -1, "...", t); }
}
