/*
 * Holds the arguments of one ReaderScreens.TextSelectionItem call and repeats that call, with the
 * same title, icon, settings, items, enabled flag, click handler and theme, each time it is
 * invoked with a composer.
 */
package app.reader.ui;

import java.util.List;

import app.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import w.u1_2;

public final class BookSectionContent implements Function2 {
    public final String $title;
    public final u1_2 $trailingIcon;
    public final AppSettings $settings;
    public final List $items;
    public final boolean $enabled;
    public final Function4 $onClick;
    public final v1.q_2 $theme;

    public BookSectionContent(String $title, u1_2 $trailingIcon, AppSettings $settings, List list, boolean $enabled, Function4 function4, v1.q_2 $theme, int $$changed) {
        this.$title = $title;
        this.$trailingIcon = $trailingIcon;
        this.$settings = $settings;
        this.$items = list;
        this.$enabled = $enabled;
        this.$onClick = function4;
        this.$theme = $theme;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f1.i0_2 $composer = (f1.i0_2) o;
        ((Integer) o1).getClass();
        int changed = f1.s_2.G(513);
        // $onClick is kept as a Function4 but passed on cast to cb.g_2, so a handler of any other
        // type fails here with a ClassCastException.
        ReaderScreens.TextSelectionItem(this.$title, this.$trailingIcon, this.$settings, this.$items, this.$enabled, (cb.g_2) this.$onClick, this.$theme, $composer, changed);
        return Unit.INSTANCE;
    }
}
