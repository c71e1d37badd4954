// Alias of okio.FileSystem (forwarding to a real one) under its obfuscated name kc.n_2; a is FileSystem.SYSTEM.
package kc;

public class n_2 extends okio.ForwardingFileSystem {
    public static final t_2 a = new t_2(okio.FileSystem.SYSTEM);

    public n_2(okio.FileSystem delegate) { super(delegate); }

    public okio.Source n(x_2 path) throws java.io.IOException { return source(path.a); }
}
