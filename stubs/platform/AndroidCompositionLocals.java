// Stand-in of Compose's AndroidCompositionLocals under the invented name platform.AndroidCompositionLocals.
package platform;

public final class AndroidCompositionLocals {
    public static final app.biometric.prompt.x2 LocalConfiguration = w2.h0_2.a, LocalContext = w2.h0_2.b;
}
