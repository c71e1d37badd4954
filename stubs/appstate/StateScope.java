// Compose stand-in: a coroutine scope of a sheet's state under the invented name appstate.StateScope.
package appstate;

public interface StateScope {
}
