// Holder of a real okio.Path (a final class) under its obfuscated name kc.x_2.
package kc;

public class x_2 {
    public final okio.Path a;

    public x_2(okio.Path a) { this.a = a; }
}
