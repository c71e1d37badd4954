// Marker interface of one of the classes merged into app.support.ResourceHolder; nothing is called through it.
package state;

public interface StateContract {
}
