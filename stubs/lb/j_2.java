// kotlin.text trimIndent under the obfuscated name lb.j_2.
package lb;

public final class j_2 {
    public static String Z(String s) { return kotlin.text.StringsKt.trimIndent(s); }
}
