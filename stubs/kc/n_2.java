// Alias of okio.FileSystem (forwarding to a real one) under its obfuscated name kc.n_2; a is FileSystem.SYSTEM.
package kc;

public class n_2 extends okio.ForwardingFileSystem {
    public static final t_2 a = new t_2(okio.FileSystem.SYSTEM);

    public n_2(okio.FileSystem delegate) { super(delegate); }

    /** source(path); an IOException passes unchecked, as from Kotlin. */
    public okio.Source n(x_2 path) {
        try { return source(path.a); } catch (java.io.IOException e) { throw n_2.<RuntimeException>sneaky(e); }
    }

    static <T extends Throwable> T sneaky(Throwable e) throws T { throw (T) e; }
}
