/*
 * The stateless Loading case, shared as one INSTANCE.
 */
package app.files;

public final class LoadingState implements LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    public final String toString() {
        return "Loading";
    }
}
