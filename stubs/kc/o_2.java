// Alias of okio.ForwardingSource under its obfuscated name kc.o_2 (read bridged to w, which throws unchecked like Kotlin).
package kc;

public abstract class o_2 extends okio.ForwardingSource {
    public o_2(okio.Source delegate) { super(delegate); }

    public long w(long byteCount, g_2 sink) {
        try {
            return super.read(sink.a, byteCount);
        } catch (java.io.IOException e) {
            throw o_2.<RuntimeException>rethrow(e);
        }
    }

    @Override public long read(okio.Buffer sink, long byteCount) { return w(byteCount, new g_2(sink)); }

    static <E extends Throwable> E rethrow(Throwable e) throws E { throw (E) e; }
}
