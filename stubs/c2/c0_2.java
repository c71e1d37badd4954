// Stand-in of Compose's graphics statics (RectangleShape b, Color(), graphicsLayer, rect conversions) under the obfuscated name c2.c0_2.
package c2;

import app.modifier.ModifierChain;

public final class c0_2 {
    public static final k0_2 b = new k0_2() { };

    /** Color(argb int). */
    public static long c(int argb) { return (long) argb << 32; }

    /** Color(argb long). */
    public static long d(long argb) { return c((int) argb); }

    public static b2.c_2 C(android.graphics.RectF r) { return new b2.c_2(r.left, r.top, r.right, r.bottom); }

    public static android.graphics.Rect y(s3.k r) { return new android.graphics.Rect(r.a, r.b, r.c, r.d); }

    /** graphicsLayer(scaleX, scaleY, alpha, ...); nothing is drawn. */
    public static ModifierChain q(v1.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) { return ModifierChain.join(modifier, v1.n_2.a); }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...); nothing is drawn, a node scaled from 1 shows "scale N" as its value. */
    public static ModifierChain r(v1.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, int mask) { return ModifierChain.join(modifier, new Layer(scaleX)); }

    static final class Layer implements ModifierChain, standin.NodeInfo {
        final float scale;

        Layer(float scale) { this.scale = scale; }

        @Override public void applyTo(standin.Node node) { if (scale != 1f) node.value = "scale " + scale; }
    }
}
