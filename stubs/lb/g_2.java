// kotlin.text.Regex (final) under the obfuscated name lb.g_2: h is the compiled java.util.regex.Pattern.
package lb;

public final class g_2 {
    public final java.util.regex.Pattern h;

    public g_2(String pattern) { h = java.util.regex.Pattern.compile(pattern); }
}
