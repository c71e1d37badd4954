// Alias of kotlin.coroutines.CoroutineContext.Key under its obfuscated name sa.h_2.
package sa;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
