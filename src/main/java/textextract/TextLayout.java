/*
 * Extends PDFBox's stripper so that each string it writes reaches mergeWords with one TextRun per
 * character position. Subclasses decide how those runs are grouped.
 */
package textextract;

import com.tom_roush.pdfbox.text.PDFTextStripper;
import com.tom_roush.pdfbox.text.TextPosition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A PdfBox text stripper that hands each written string with its characters to mergeWords. */
public abstract class TextLayout extends PDFTextStripper {
    public TextLayout() throws IOException {
        // Position sorting makes the stripper order text by its place on the page rather than by
        // content stream order.
        setSortByPosition(true);
    }

    public abstract void mergeWords(String text, ArrayList runs);

    @Override
    protected void writeString(String text, List<TextPosition> textPositions) throws IOException {
        // Sized to the position count, since each position becomes exactly one run.
        ArrayList runs = new ArrayList(textPositions.size());
        for (TextPosition position : textPositions) runs.add(new TextRun(position));
        mergeWords(text, runs);
    }
}
