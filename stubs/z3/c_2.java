// Alias of androidx.core.content.ContextCompat under its obfuscated name z3.c_2.
package z3;

public class c_2 extends androidx.core.content.ContextCompat {
    public static int a(android.content.Context context, String permission) { return checkSelfPermission(context, permission); }
}
