// Compose stand-in: BackgroundKt (background) under its other name foundation.BackgroundKt (see w.n_2).
package foundation;

public final class BackgroundKt {
    public static app.modifier.ModifierChain background(v1.q_2 modifier, long color, Object shape) { return w.n_2.d(modifier, color, shape); }
}
