// kotlin.text.StringsKt (repeat, toIntOrNull, replace, startsWith) under the obfuscated name lb.p_2.
package lb;

import kotlin.text.StringsKt;

public final class p_2 {
    public static String e0(CharSequence s, int n) { return StringsKt.repeat(s, n); }
    public static Integer i0(String s) { return StringsKt.toIntOrNull(s); }
    public static String f0(String s, String old, String replacement) { return StringsKt.replace(s, old, replacement, false); }
    public static boolean h0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
}
