package app.ui;

/** A scrollable's drag callback: kind 0 hands the raw delta to a DeltaListener target, others to a ScrollTarget. */
public final class ScrollCallback {
    public final int kind;
    public final Object target;

    public ScrollCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
