/*
 * Recomposes the reader settings sheet by calling ReaderScreens.ReadingSettingsSheet with the
 * values captured at construction and the composer passed to i. The fields hold exactly the
 * sheet's arguments, so the same settings, flag, callbacks and sheet state are reused on each
 * restart.
 */
package k8;

import app.model.AppSettings;

/** Restart of the reader settings sheet: composes ReaderScreens.ReadingSettingsSheet again. */
public final class l_2 implements cb.e_2 {
    private final AppSettings settings;
    private final boolean reflowable;
    private final cb.a_2 onDismiss;
    private final cb.c_2 onFontScaleChange;
    private final cb.c_2 onMarginChange;
    private final cb.c_2 onNightModeChange;
    private final cb.c_2 onBrightnessChange;
    private final app.ui.l6_2 sheetState;
    private final int changed;

    public l_2(AppSettings settings, boolean reflowable, cb.a_2 onDismiss, cb.c_2 onFontScaleChange, cb.c_2 onMarginChange,
            cb.c_2 onNightModeChange, cb.c_2 onBrightnessChange, app.ui.l6_2 sheetState, int changed) {
        this.settings = settings;
        this.reflowable = reflowable;
        this.onDismiss = onDismiss;
        this.onFontScaleChange = onFontScaleChange;
        this.onMarginChange = onMarginChange;
        this.onNightModeChange = onNightModeChange;
        this.onBrightnessChange = onBrightnessChange;
        this.sheetState = sheetState;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit on every call; the second argument of i is not
        // read.
        app.reader.ui.ReaderScreens.ReadingSettingsSheet(settings, reflowable, onDismiss, onFontScaleChange, onMarginChange,
                onNightModeChange, onBrightnessChange, sheetState, (f1.i0_2) composer, changed | 1);
        return oa.n_2.a;
    }
}
