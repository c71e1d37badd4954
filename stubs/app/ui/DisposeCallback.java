// Compose stand-in: a lazy item's DisposableEffect (kind 15: the item slot leaves; nothing to release in the stand-in) under the invented name app.ui.DisposeCallback.
package app.ui;

public class DisposeCallback implements cb.c_2 {
    public DisposeCallback(int kind, Object slot) {
    }

    public Object k(Object scope) {
        return (f1.a0_2) () -> { };
    }
}
