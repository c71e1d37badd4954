// Alias of okio.RealBufferedSource (a final class) under its obfuscated name kc.c0_2; c(source) buffers a source and presents it under this name.
package kc;

public interface c0_2 extends i_2 {
    static c0_2 c(okio.Source source) {
        okio.BufferedSource s = okio.Okio.buffer(source);
        return (c0_2) java.lang.reflect.Proxy.newProxyInstance(c0_2.class.getClassLoader(), new Class<?>[] {c0_2.class}, (p, m, a) -> m.invoke(s, a));
    }
}
