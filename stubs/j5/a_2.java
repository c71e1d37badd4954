// Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name j5.a_2.
package j5;

public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
