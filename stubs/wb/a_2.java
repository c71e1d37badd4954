// Alias of kotlinx.coroutines.sync.Mutex under its obfuscated name wb.a_2 (g is lock without owner, b is unlock).
package wb;

import kotlin.coroutines.Continuation;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default Object g(Object c) { return lock(null, (Continuation) c); }

    default void b(Object owner) { unlock(owner); }
}
