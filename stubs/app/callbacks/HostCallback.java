// activity-compose BackHandler's back callback (an androidx.activity.OnBackPressedCallback) under the invented name app.callbacks.HostCallback.
package app.callbacks;

public abstract class HostCallback extends androidx.activity.OnBackPressedCallback {
    public HostCallback(boolean enabled) { super(enabled); }
}
