// Compose stand-in: LocalIndication (foundation) under the name app.foundation.IndicationLocal.
package app.foundation;

public final class IndicationLocal {
    public static final app.biometric.prompt.LocalKey key = new app.biometric.prompt.LocalKey(null);
}
