// kotlin.Pair (final) under the obfuscated name oa.g_2: first a, second b.
package oa;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object a, Object b) { this.a = a; this.b = b; }
}
