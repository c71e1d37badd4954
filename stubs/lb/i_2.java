// kotlin.text.StringsKt under its merged obfuscated name lb.i_2: static delegates.
package lb;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    public static List B0(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static boolean u0(CharSequence s) { return StringsKt.isBlank(s); }
    public static CharSequence G0(CharSequence s) { return StringsKt.trim(s); }
    public static String D0(String s, char c, String missing) { return StringsKt.substringAfterLast(s, c, missing); }
    public static String z0(String s, CharSequence suffix) { return StringsKt.removeSuffix(s, suffix); }
    public static int t0(CharSequence s, char[] chars, int start, boolean ignoreCase) { return StringsKt.indexOfAny(s, chars, start, ignoreCase); }
}
