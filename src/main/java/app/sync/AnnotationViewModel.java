/*
 * Turns three flows into state holders and keeps the preference stores that
 * LockScreens.drawLockScreen reads. Each flow is converted with k0_2.n in the scope from
 * t0_2.i(this), and each has an initial value that holds until the flow emits: a new AppSettings,
 * s_2.h, and AppLockSettings(false, false). Theme and sort changes are written through editPrefs
 * from a launched coroutine.
 */
package app.sync;

import android.content.Context;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.y0;

import app.file.FileDaoHolder;
import app.library.LibraryLoader;

import app.model.AppLockSettings;
import app.model.AppSettings;

import pa.s_2;

import qb.f0_2;
import qb.k0_2;
import qb.n0_2;

import app.scope.ScopeProvider;

public final class AnnotationViewModel extends y0 {
    public final FileDaoHolder syncPrefs;
    public final Context context;
    public final f0_2 toolbarState;
    public final f0_2 colorState;
    public final f0_2 shapeState;
    public final ScopeProvider toolbarPrefs;
    public final ScopeProvider editPrefs;
    public final ScopeProvider colorPrefs;
    public final ScopeProvider shapePrefs;
    public final a5.c_2 pdfPrefs;
    public final c8.a_2 fontPrefs;
    public final FileDaoHolder pinPrefs;
    public final FileDaoHolder pinStatePrefs;

    /**
     * settingsPrefs, loader and appSettings are used only here to build the three states and are
     * not kept as fields.
     */
    public AnnotationViewModel(
            ScopeProvider settingsPrefs,
            LibraryLoader loader,
            FileDaoHolder appSettings,
            ScopeProvider toolbarPrefs,
            ScopeProvider editPrefs,
            ScopeProvider colorPrefs,
            ScopeProvider shapePrefs,
            a5.c_2 pdfPrefs,
            c8.a_2 fontPrefs,
            FileDaoHolder pinPrefs,
            FileDaoHolder pinStatePrefs,
            FileDaoHolder syncPrefs,
            Context context
    ) {
        this.toolbarPrefs = toolbarPrefs;
        this.editPrefs = editPrefs;
        this.colorPrefs = colorPrefs;
        this.shapePrefs = shapePrefs;
        this.pdfPrefs = pdfPrefs;
        this.fontPrefs = fontPrefs;
        this.pinPrefs = pinPrefs;
        this.pinStatePrefs = pinStatePrefs;
        this.syncPrefs = syncPrefs;
        this.context = context;

        this.toolbarState = k0_2.n(
                settingsPrefs.getSettingsFlow(),
                t0_2.i(this),
                n0_2.a(2),
                new AppSettings()
        );

        // colorState is fed by the library repository flow wrapped in b8.c_2 with argument 1.
        qb.b0_2 libraryFlow = loader.libraryRepository.a();
        this.colorState = k0_2.n(
                new b8.c_2(libraryFlow, 1),
                t0_2.i(this),
                n0_2.a(2),
                s_2.h
        );

        this.shapeState = k0_2.n(
                appSettings.store().getLockSettings(),
                t0_2.i(this),
                n0_2.a(2),
                new AppLockSettings(false, false)
        );
    }

    /**
     * The enum constant's name is what gets stored, so renaming a ThemeMode or SortOrder constant
     * changes the persisted text. The second TextUpdateLambda argument is 0 for theme and 1 for
     * sort.
     */
    public final void onThemeModeChange(app.model.ThemeMode mode) {
        save(new app.ui.TextUpdateLambda(mode.name(), 0));
    }

    public final void onSortOrderChange(app.model.SortOrder order) {
        save(new app.ui.TextUpdateLambda(order.name(), 1));
    }

    /**
     * Launches a block in the t0_2.i(this) scope, and that block hands update to
     * editPrefs.store.update.
     */
    private void save(kotlin.jvm.functions.Function2 update) {
        nb.x_2.t(t0_2.i(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> editPrefs.store.update(update, (kotlin.coroutines.Continuation) c), 3);
    }
}
