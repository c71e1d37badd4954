// Compose stand-in: the FocusedBounds observer key (foundation) under the name foundation.ObserverKeys.
package foundation;

public final class ObserverKeys {
    public static final ObserverKey FocusedBounds = new ObserverKey();
}
