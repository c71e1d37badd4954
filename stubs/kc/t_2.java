// Alias of okio's system FileSystem (FileSystem.SYSTEM's type) under its obfuscated name kc.t_2.
package kc;

public class t_2 extends n_2 {
    public t_2(okio.FileSystem delegate) { super(delegate); }
}
