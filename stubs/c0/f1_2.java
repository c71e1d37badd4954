// Compose stand-in: RowKt (rowMeasurePolicy) under the name c0.f1_2.
package c0;

public final class f1_2 {
    public static g1_2 a(c_2 arrangement, Object verticalAlignment, runtime.ComposerImpl composer, int changed) { return new g1_2(arrangement, verticalAlignment); }
}
