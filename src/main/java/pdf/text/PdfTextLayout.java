/*
 * Turns text runs into word boxes. mergeWords makes a CharBox per run and groups the boxes into
 * words split at break characters. It calls LineBreaker.flush with the page size at each break and
 * once at the end, then appends whatever flush collected to the list given to the constructor. A
 * non-positive page width or height yields no words at all. Results accumulate, so repeated calls
 * keep adding to the same output list.
 */
package pdf.text;

import layout.LineBreaker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import textextract.TextLayout;
import textextract.TextRun;

import java.util.ArrayList;
import java.util.List;

import chars.CharTypes;

import collections.CollectionOps;
import collections.CollectionSizes;
import collections.EmptyItems;

public final class PdfTextLayout extends TextLayout {

    public final float maxHeight;
    public final float maxWidth;
    public final ArrayList output;

    public PdfTextLayout(ArrayList words, float maxWidth, float maxHeight) throws java.io.IOException {
        super();
        // The caller's list is kept, not copied, and it receives every word mergeWords produces.
        this.output = words;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public final void mergeWords(String text, ArrayList runs) {
        Intrinsics.checkNotNullParameter(text, "text");
        ArrayList boxes = new ArrayList(CollectionSizes.sizeOrDefault(runs, 10));
        int size = runs.size();
        int runIndex = 0;

        while(runIndex < size) {
            TextRun run = (TextRun) runs.get(runIndex);
            ++runIndex;

            String unicode = run.unicode;
            Intrinsics.checkNotNullExpressionValue(unicode, "getUnicode(...)");
            float left = run.left();
            float top = run.top();
            // Example: a run at left 10, top 20 with glyph width 6 and height 12 gives the box 10,
            // 20, 16, 32.
            float right = run.left() + run.glyphWidth(run.glyphIndex());
            float bottom = run.top() + run.height;

            boxes.add(new CharBox(unicode, left, top, right, bottom));
        }

        Iterable words;
        if(this.maxWidth <= 0.0f || this.maxHeight <= 0.0f) {
            words = EmptyItems.INSTANCE;
        }
        else {
            ArrayList lines = new ArrayList();
            // Characters of the word being collected; a blank character ends it.
            Ref.ObjectRef currentWord = new Ref.ObjectRef();
            currentWord.element = new ArrayList();
            int count = boxes.size();
            int boxIndex = 0;
            while(boxIndex < count) {
                CharBox box = (CharBox) boxes.get(boxIndex);
                ++boxIndex;

                if(CharTypes.isBreak(box.unicode)) {
                    LineBreaker.flush(currentWord, lines, this.maxWidth, this.maxHeight);
                }
                else {
                    ((List)currentWord.element).add(box);
                }
            }

            // This last flush catches a word with no break character after it, such as the final
            // word of the text.
            LineBreaker.flush(currentWord, lines, this.maxWidth, this.maxHeight);
            words = lines;
        }
        CollectionOps.addAllTo(words, this.output);
    }
}
