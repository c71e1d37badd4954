// Alias of dagger.internal.MapBuilder (its contributions map a) under the obfuscated name j5.d_2.
package j5;

public final class d_2 {
    public final java.util.Map a;

    public d_2(int size) { a = new java.util.LinkedHashMap(size * 4 / 3 + 1); }
}
