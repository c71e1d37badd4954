// Compose stand-in: Arrangement.SpacedAligned (foundation.layout) under the name c0.h_2.
package c0;

public class h_2 implements g_2, app.foundation.Spacing {
    public final float space;

    public h_2(float space) { this.space = space; }

    @Override public float a() { return space; }
}
