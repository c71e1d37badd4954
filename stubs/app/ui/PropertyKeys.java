// Compose stand-in: material3 merged statics under the name app.ui.PropertyKeys: Button (button), TextButton (actionButton),
// stringResource (getString), an item's scoped content (scopedContent) and a slotted row (renderContent: its start, center and end slots).
package app.ui;

import kotlin.jvm.functions.Function0;
import runtime.ComposerImpl;

public class PropertyKeys {
    public static final String WIDTH = "width", POSITION = "position";

    public static void button(Function0 o, Object m, boolean e, Object a, Object b, Object c, Object p, Object t, ComposerImpl k, int x, int y) { c0_2.b(o, m, e, a, b, c, p, t, k, x, y); }

    public static void actionButton(Function0 o, Object m, boolean e, Object a, Object b, Object c, Object t, ComposerImpl k, int x, int y) { c0_2.j(o, m, e, a, b, c, t, k, x, y); }

    public static String getString(int id, ComposerImpl c) { return fc.d_2.D(id, c); }

    /**
     * Only the start, center and end slots are emitted, in that order; onClick, shape, colours and
     * alignment are ignored, so nothing here is clickable.
     */
    public static void renderContent(Object onClick, Object modifier, Object shape, Object start, Object end, Object center, Object spec, long a, long b, long d, long e,
                                     float f, Object alignment, ComposerImpl k, int changed) {
        standin.Ui.emit(k, "Row", null, modifier, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            ComposerImpl c = (ComposerImpl) cc;
            c0_2.run(start, c, null); c0_2.run(center, c, null); c0_2.run(end, c, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void renderPanel(Object state, Object shape, ComposerImpl c, int changed) { standin.Ui.emit(c, "Panel", null, shape, null); }

    public static void scopedContent(Object scope, Object modifier, Object content, ComposerImpl c, int changed) { c0_2.run(content, c, scope); }
}
