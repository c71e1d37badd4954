// Mirror of appcompat's TwilightManager.TwilightState (kept, not read) under the invented name location.LocationState.
package location;

public final class LocationState {
}
