// Holder of a real androidx.window.layout.WindowMetrics (final) under its obfuscated name n6.a_2.
package n6;

public final class a_2 {
    public final androidx.window.layout.WindowMetrics a;

    public a_2(android.graphics.Rect bounds, float density) { a = new androidx.window.layout.WindowMetrics(bounds, density); }
}
