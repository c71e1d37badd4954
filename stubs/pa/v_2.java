// kotlin.collections.IndexedValue (final) under the obfuscated name pa.v_2: index a, value b.
package pa;

public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int a, Object b) { this.a = a; this.b = b; }
}
