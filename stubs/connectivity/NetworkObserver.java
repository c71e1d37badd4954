// Alias of coil.network.NetworkObserver under the invented name connectivity.NetworkObserver.
package connectivity;

public interface NetworkObserver extends coil.network.NetworkObserver {
}
