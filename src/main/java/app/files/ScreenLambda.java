/*
 * Defers one of two screen calls as a two-argument callback: variant 0 calls
 * UiComponents.showSearchBar, and variant 1 calls ReaderScreens.ReadingSettingsSheet. The fields
 * are shared between the two variants and hold different types in each, so the casts in invoke
 * only hold for values set by the matching constructor.
 */
package app.files;

import app.ui.l6_2;

import app.reader.ui.ReaderScreens;
import app.model.AppSettings;

import app.biometric.prompt.i0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    // which of the merged lambda bodies this instance runs
    public final int variant;
    public final Object state;
    public final Object modifier;
    public final Function1 onTap;
    public final Object onAction;
    public final Object emptyContent;
    public final boolean showIndicator;
    public final Function1 headerContent;
    public final Function0 indicatorContent;

    /**
     * Search bar variant: state holds the query text, onAction holds the second string and
     * emptyContent holds the list. The int argument is not stored.
     */
    public ScreenLambda(String str, Function1 function1, v1.q_2 modifier, String str2, List list, boolean z, Function1 function12, Function0 function0, int i) {
        this.variant = 0;
        this.state = str;
        this.onTap = function1;
        this.modifier = modifier;
        this.onAction = str2;
        this.emptyContent = list;
        this.showIndicator = z;
        this.headerContent = function12;
        this.indicatorContent = function0;
    }

    /**
     * Settings sheet variant: whatever the field names suggest, state holds the AppSettings,
     * onAction and modifier hold callbacks, and emptyContent holds readerLayout. The int argument
     * is not stored.
     */
    public ScreenLambda(AppSettings appSettings, boolean z, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, l6_2 readerLayout, int i) {
        this.variant = 1;
        this.state = appSettings;
        this.showIndicator = z;
        this.indicatorContent = function0;
        this.onTap = function1;
        this.headerContent = function12;
        this.onAction = function13;
        this.modifier = function14;
        this.emptyContent = readerLayout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.state;
                v1.q_2 modifier = (v1.q_2) this.modifier;
                // Flags are computed from the constant 1 rather than from obj2, which neither
                // branch reads.
                int updateChangedFlags = f1.s_2.G(1);
                List list = (List) this.emptyContent;
                // The Function1 and Function0 fields are cast to cb.c_2 and cb.a_2, so a value
                // that does not implement those types fails here with ClassCastException.
                UiComponents.showSearchBar(str, (cb.c_2) this.onTap, modifier, (String) this.onAction, list, this.showIndicator, (cb.c_2) this.headerContent, (cb.a_2) this.indicatorContent, (i0_2) obj, updateChangedFlags);
                break;
            default:
                AppSettings appSettings = (AppSettings) this.state;
                Function1 function1 = (Function1) this.onAction;
                Function1 function12 = (Function1) this.modifier;
                l6_2 readerLayout = (l6_2) this.emptyContent;
                // This branch uses the constant 393 and casts the first argument to f1.i0_2, not
                // to the i0_2 used in the other branch.
                int updateChangedFlags2 = f1.s_2.G(393);
                ReaderScreens.ReadingSettingsSheet(appSettings, this.showIndicator, (cb.a_2) this.indicatorContent, (cb.c_2) this.onTap, (cb.c_2) this.headerContent, (cb.c_2) function1, (cb.c_2) function12, readerLayout, (f1.i0_2) obj, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
