// Compose stand-in: PinnableContainer.PinnedHandle (ui.layout) under the name pin.PinHandle.
package pin;

public interface PinHandle {
    void pin();

    void release();
}
