// Compose stand-in: material3 Text under the name app.ui.q8_2 (a "Text" node showing the string).
package app.ui;

import kotlin.Unit;

public class q8_2 {
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object style, runtime.ComposerImpl c, int changed, int changed1, int defaults) {
        standin.Ui.emit(c, "Text", n -> { n.text = text; return Unit.INSTANCE; }, modifier, null);
    }
}
