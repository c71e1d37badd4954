// Alias of kotlin.coroutines.CoroutineContext.Element under its obfuscated name sa.g_2.
package sa;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
