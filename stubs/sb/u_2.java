// kotlinx.coroutines ThreadLocalElement (internal there: sets a ThreadLocal while the coroutine runs) under its obfuscated name sb.u_2.
package sb;

import kotlin.coroutines.CoroutineContext;

public final class u_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.ThreadContextElement<Object> {
    record Key(ThreadLocal<?> threadLocal) implements CoroutineContext.Key<u_2> { }

    public final Object value;
    public final ThreadLocal<Object> threadLocal;

    public u_2(Object value, ThreadLocal threadLocal) {
        super(new Key(threadLocal));
        this.value = value;
        this.threadLocal = threadLocal;
    }

    @Override public Object updateThreadContext(CoroutineContext context) {
        Object old = threadLocal.get();
        threadLocal.set(value);
        return old;
    }

    @Override public void restoreThreadContext(CoroutineContext context, Object old) { threadLocal.set(old); }
}
