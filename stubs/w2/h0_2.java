// Stand-in of Compose's AndroidCompositionLocals (LocalConfiguration a, LocalContext b, LocalResources c, LocalView f) under its obfuscated name w2.h0_2.
package w2;

import android.content.Context;
import app.biometric.prompt.x2;

public final class h0_2 {
    public static final x2 a = new x2(null), b = new x2(null), c = new x2(null), f = new x2(null);

    /** The Density of a display. */
    public static final class Display implements app.unit.Density, units.Density, app.units.DensityScope {
        final float density, fontScale;

        public Display(android.util.DisplayMetrics m) { density = m == null ? 1f : m.density; fontScale = m == null ? 1f : m.scaledDensity / m.density; }

        @Override public float getDensity() { return density; }
        @Override public float getFontScale() { return fontScale; }
    }

    /** The platform values a composition under {@code context} provides (the Host provides them at its root). */
    public static f1.t1_2[] provided(Context context) {
        android.view.View view = context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow().getDecorView().findViewById(android.R.id.content) : new android.view.View(context);
        return new f1.t1_2[] {a.a(context.getResources().getConfiguration()), b.a(context), c.a(context.getResources()), f.a(view),
            g1_2.e.a(new h_2(context)), g1_2.h.a(new Display(context.getResources().getDisplayMetrics()))};
    }
}
