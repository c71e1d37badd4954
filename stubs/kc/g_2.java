// Holder of a real okio.Buffer (a final class) under its obfuscated name kc.g_2.
package kc;

public final class g_2 {
    public final okio.Buffer a;

    public g_2(okio.Buffer a) { this.a = a; }
}
