// Stand-in of a Compose platform coroutine-context element under its obfuscated name w2.p1_2: its key h.
package w2;

public final class p1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> h = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() { };
}
