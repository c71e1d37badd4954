/*
 * Value type pairing a word's text with its NormalizedRect; it is compared and hashed by both
 * fields and printed as PdfWordBox.
 */
package pdf.text;

import app.model.NormalizedRect;

import kotlin.jvm.internal.Intrinsics;

public final class WordBox {

    public final NormalizedRect rect;
    public final String text;

    public WordBox(String text, NormalizedRect rect) {
        // text is checked for null here; rect is not.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.rect = rect;
    }

    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        else if(!(obj instanceof WordBox)) {
            return false;
        }
        else if(!Intrinsics.areEqual(text, ((WordBox)obj).text)) {
            return false;
        }
        else if(!Intrinsics.areEqual(rect, ((WordBox)obj).rect)) {
            return false;
        }
        else {
            return true;
        }
    }

    public final int hashCode() {
        // Example: text "a" (hash 97) gives 97 × 31 + rect.hashCode() = 3007 + rect's hash.
        return text.hashCode() * 31 + rect.hashCode();
    }

    public final String toString() {
        return "PdfWordBox(text=" + text + ", rect=" + rect + ")";
    }
}
