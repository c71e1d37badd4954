package app.ui;

/** A DisposableEffect's result; kind 10 takes the back-callback executor off its owner again. */
public final class UiDisposeAction implements f1.a0_2 {
    final Object owner;

    public UiDisposeAction(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        ((app.callbacks.ExecutorHost) owner).setExecutor(null);
    }
}
