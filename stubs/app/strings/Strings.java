// kotlin.text isBlank under the name app.strings.Strings.
package app.strings;

public final class Strings {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
