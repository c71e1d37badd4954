// Compose stand-in: the text savers (ui.text Savers) under the name styling.StyleSavers; values are saved as themselves.
package styling;

public final class StyleSavers {
    public static final Saver ITEM_SAVER = new Saver(), LIST_SAVER = new Saver(), UNIT_SAVER = new Saver();

    public static final class Saver {
        public final kotlin.jvm.functions.Function1 restore = v -> v, restorer = restore;
    }
}
