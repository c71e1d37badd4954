// Compose stand-in: ColumnKt (columnMeasurePolicy) under the name c0.u_2.
package c0;

public final class u_2 {
    public static w_2 a(e_2 arrangement, Object horizontalAlignment, runtime.ComposerImpl composer, int changed) { return new w_2(arrangement, horizontalAlignment); }
}
