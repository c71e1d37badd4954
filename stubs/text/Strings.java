// kotlin.text isBlank under the name text.Strings.
package text;

public final class Strings {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
