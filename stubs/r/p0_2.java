// androidx.collection.ScatterSetKt (emptyScatterSet) under its obfuscated name r.p0_2.
package r;

public final class p0_2 {
    public static final h0_2 a = new h0_2(new androidx.collection.MutableScatterSet<>(0));
}
