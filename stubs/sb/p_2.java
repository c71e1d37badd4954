// Alias of kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name sb.p_2.
package sb;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine implements nb.y0 {
    public p_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation c) { super(context, c); }
}
