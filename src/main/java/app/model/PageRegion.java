/*
 * Annotation anchor made of a list of rects on a page; equality and hash delegate to the list, so
 * two regions match when their lists hold equal elements in the same order.
 */
package app.model;

import java.util.List;

import anchor.AnnotationAnchor;

import db.k;

public final class PageRegion extends AnnotationAnchor {
    public final List rects;

    public PageRegion(List rects) {
        k.f(rects, "rects");
        this.rects = rects;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageRegion)) {
            return false;
        }
        return k.b(this.rects, ((PageRegion) obj).rects);
    }

    public final int hashCode() {
        return this.rects.hashCode();
    }

    public final String toString() {
        return "PageRegion(rects=" + this.rects + ")";
    }
}
