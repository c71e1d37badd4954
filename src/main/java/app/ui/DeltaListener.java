package app.ui;

/** Takes a scroll delta as it comes (ScrollCallback kind 0). */
public interface DeltaListener {
    void onDelta(float delta);
}
