// Alias of kotlinx.coroutines.channels.Channel under its obfuscated name pb.l_2 (d is receive).
package pb;

public interface l_2 extends kotlinx.coroutines.channels.Channel<Object> {
    default Object d(Object c) { return receive((kotlin.coroutines.Continuation) c); }
}
