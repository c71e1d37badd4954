// Compose stand-in: collects the events and the last failure reported to it, under the invented name app.compose.slot.SlotTracker.
package app.compose.slot;

public class SlotTracker {
    public final java.util.List<Object> events = new java.util.ArrayList<>();
    public app.biometric.prompt.Failure failure;

    public void onFailure(app.biometric.prompt.Failure f) { failure = f; }
}
