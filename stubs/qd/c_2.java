// Merged statics under the obfuscated name qd.c_2: cached material icons (f, i), kotlin.io closeFinally (e), and a slot-writer
// helper (d) that moves no groups, as the stand-in keeps no slot table.
package qd;

public class c_2 {
    public static i2.f_2 f, i;

    public static void e(java.io.Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }

    public static java.util.List d(Object writer, Object anchor, Object group, Object applier) { return new java.util.ArrayList<>(); }
}
