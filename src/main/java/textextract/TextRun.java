/*
 * Wraps one PDFBox TextPosition and exposes its text, height, top-left corner and per-glyph widths
 * in direction-adjusted page coordinates.
 */
package textextract;

import com.tom_roush.pdfbox.text.TextPosition;

/** One character of a PdfBox text position, in top-left page coordinates. */
public final class TextRun {
    public final TextPosition position;
    public final String unicode;
    public final float height;

    public TextRun(TextPosition position) {
        this.position = position;
        this.unicode = position.getUnicode();
        this.height = position.getHeightDir();
    }

    public float left() {
        return position.getXDirAdj();
    }

    public float top() {
        // YDirAdj is the baseline measured from the top, so subtracting the height gives the top
        // edge.
        return position.getYDirAdj() - height;
    }

    public int glyphIndex() {
        return 0;
    }

    public float glyphWidth(int index) {
        float[] widths = position.getIndividualWidths();
        // An index past the individual widths falls back to the whole position's width.
        return index < widths.length ? widths[index] : position.getWidthDirAdj();
    }
}
