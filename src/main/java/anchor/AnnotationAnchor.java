package anchor;

/** Where an annotation sits: app.model.PageRegion (rects on a PDF page) or app.model.TextOffsetRange (offsets in a text). */
public abstract class AnnotationAnchor {
}
