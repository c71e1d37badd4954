// Stand-in of Compose's AndroidCompositionLocals under the invented name platform.PlatformLocals.
package platform;

public final class PlatformLocals {
    public static final app.biometric.prompt.x2 LocalContext = w2.h0_2.b;
}
