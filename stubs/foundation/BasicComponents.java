// Compose stand-in: foundation statics (clickable, Image) under the name foundation.BasicComponents.
package foundation;

public final class BasicComponents {
    public static app.modifier.ModifierChain clickable(v1.q_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) { return w.n_2.h(modifier, enabled, label, onClick, mask); }

    /** Image(painter, contentDescription, modifier, alignment, contentScale): an "Image" node with its description. */
    public static void image(Object painter, String description, v1.q_2 modifier, Object alignment, Object scale, runtime.ComposerImpl composer, int changed) {
        standin.Ui.emit(composer, "Image", n -> { n.description = description; n.value = painter; return kotlin.Unit.INSTANCE; }, modifier, null);
    }
}
