package layout;

import app.model.NormalizedRect;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

import pdf.text.CharBox;
import pdf.text.WordBox;

/** Turns the characters collected for one word into a WordBox. */
public final class LineBreaker {
    // Adds the word in currentWord (if any) with its bounds divided by the page size, then starts a new word.
    public static void flush(Ref.ObjectRef currentWord, ArrayList words, float pageWidth, float pageHeight) {
        List<CharBox> chars = (List<CharBox>) currentWord.element;
        if (chars.isEmpty()) return;
        StringBuilder text = new StringBuilder();
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (CharBox box : chars) {
            text.append(box.unicode);
            left = Math.min(left, box.left);
            top = Math.min(top, box.top);
            right = Math.max(right, box.right);
            bottom = Math.max(bottom, box.bottom);
        }
        words.add(new WordBox(text.toString(), new NormalizedRect(left / pageWidth, top / pageHeight, right / pageWidth, bottom / pageHeight)));
        currentWord.element = new ArrayList();
    }
}
