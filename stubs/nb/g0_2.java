// kotlinx.coroutines.Dispatchers under its obfuscated name nb.g0_2 (a is Default).
package nb;

public final class g0_2 {
    public static final r_2 a = new r_2(kotlinx.coroutines.Dispatchers.getDefault());
}
