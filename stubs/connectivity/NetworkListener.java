// Coil's RealNetworkObserver network callback under the invented name connectivity.NetworkListener: each change goes to the observer's static refreshNetworkAvailability(observer, network, connected).
package connectivity;

import android.net.Network;

public final class NetworkListener extends android.net.ConnectivityManager.NetworkCallback {
    public final NetworkObserver observer;

    public NetworkListener(NetworkObserver observer) { this.observer = observer; }

    @Override public void onAvailable(Network network) { change(network, true); }

    @Override public void onLost(Network network) { change(network, false); }

    // The observer (app.support.ResourceHolder) is not visible to stubs, so its static is looked up by name.
    void change(Network network, boolean connected) {
        try {
            observer.getClass().getMethod("refreshNetworkAvailability", observer.getClass(), Network.class, boolean.class).invoke(null, observer, network, connected);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
