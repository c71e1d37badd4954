// Stand-in of Compose's platform CompositionLocals (LocalClipboardManager e, LocalDensity h, LocalWindowInfo u, LocalInspectionMode x) under its obfuscated name w2.g1_2.
package w2;

import app.biometric.prompt.x2;

public final class g1_2 {
    public static final x2 e = new x2(null), h = new x2(new h0_2.Display(null)), u = new x2(new t1_2()), x = new x2(Boolean.FALSE);
}
