// androidx.core ContextCompat statics under the obfuscated name a4.a_2 (e: getMainExecutor).
package a4;

public final class a_2 {
    public static java.util.concurrent.Executor e(android.content.Context context) { return androidx.core.content.ContextCompat.getMainExecutor(context); }
}
