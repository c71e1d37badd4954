// kotlin.text startsWith under the name textutil.Prefixes.
package textutil;

public final class Prefixes {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
