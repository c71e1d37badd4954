// Kotlin's string concatenation helper under the name app.ui.StringUtil.
package app.ui;

public final class StringUtil {
    public static String concat(String s, Object o) { return s + o; }
}
