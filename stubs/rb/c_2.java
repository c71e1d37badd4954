// kotlinx.coroutines.flow.internal NullSurrogate markers under the obfuscated name rb.c_2 (b NULL, d UNINITIALIZED).
package rb;

public final class c_2 {
    public static final Object b = new Object();
    public static final Object d = new Object();
}
