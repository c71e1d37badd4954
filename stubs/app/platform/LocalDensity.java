// Stand-in of Compose's LocalDensity under the invented name app.platform.LocalDensity.
package app.platform;

public final class LocalDensity {
    public static final app.biometric.prompt.x2 current = w2.g1_2.h;
}
