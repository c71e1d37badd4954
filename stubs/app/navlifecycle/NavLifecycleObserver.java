// Compose stand-in: navigation NavController lifecycle observer under the name app.navlifecycle.NavLifecycleObserver.
package app.navlifecycle;

public class NavLifecycleObserver implements androidx.lifecycle.LifecycleObserver {
}
