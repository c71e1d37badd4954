// Alias of kotlin.coroutines.CoroutineContext under its obfuscated name sa.i_2 (D is get).
package sa;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default g_2 D(h_2 key) { return (g_2) get(key); }
}
