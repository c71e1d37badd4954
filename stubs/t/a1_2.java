// R8 outline helpers of generated hashCode/toString bodies under the merged name t.a1_2 (no source library).
package t;

public final class a1_2 {
    public static int a(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }

    public static int c(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }

    public static String g(String a, String b, String c) { return a + b + c; }

    /** The end of DrawScope.withTransform: restores the canvas and the size (nothing is drawn here). */
    public static void j(a9.j0_2 context, long size) { }
}
