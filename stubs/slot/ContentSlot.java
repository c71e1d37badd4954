// Compose stand-in: a slot that renders a value (an alignment/placement slot) under the invented name slot.ContentSlot.
package slot;

public interface ContentSlot {
    void render(Object value, runtime.ComposerImpl c, int changed);
}
