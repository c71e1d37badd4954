// Stand-in of an async image (model, description, modifier, content scale) under the invented name image.PdfPageImage: a node with the description and the model as value.
package image;

public final class PdfPageImage {
    public static void render(Object model, String description, v1.q_2 modifier, t2.h_2 scale, runtime.ComposerImpl composer, int changed) {
        standin.Ui.emit(composer, "Image", n -> { n.description = description; n.value = model; return kotlin.Unit.INSTANCE; }, modifier, null);
    }
}
