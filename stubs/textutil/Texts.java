// kotlin.text.StringsKt under the name textutil.Texts (indexOf's last int is the defaults mask, as in indexOf$default).
package textutil;

import kotlin.text.StringsKt;

public final class Texts {
    public static String substringBeforeLast(String s, char c, String missing) { return StringsKt.substringBeforeLast(s, c, missing); }
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
    public static int indexOf(CharSequence s, String str, int start, boolean ignoreCase, int defaults) { return StringsKt.indexOf(s, str, start, ignoreCase); }
}
