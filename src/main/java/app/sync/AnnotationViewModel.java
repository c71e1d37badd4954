package app.sync;

import android.content.Context;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.y0;

import app.library.LibraryLoader;

import app.model.AppLockSettings;
import app.model.AppSettings;

import b1.r0_2;

import pa.s_2;

import qb.f0_2;
import qb.k0_2;
import qb.n0_2;

import w8.FileDao;

public final class AnnotationViewModel extends y0 {
    public final z7.a_2 syncPrefs;
    public final Context context;
    public final f0_2 toolbarState;
    public final f0_2 colorState;
    public final f0_2 shapeState;
    public final g8.b_2 toolbarPrefs;
    public final g8.b_2 editPrefs;
    public final g8.b_2 colorPrefs;
    public final g8.b_2 shapePrefs;
    public final a5.c_2 pdfPrefs;
    public final c8.a_2 fontPrefs;
    public final z7.a_2 pinPrefs;
    public final z7.a_2 pinStatePrefs;

    /**
     * settingsPrefs, loader and appSettings are used only to build the flows below and are not
     * stored.
     */
    public AnnotationViewModel(
            g8.b_2 settingsPrefs,
            LibraryLoader loader,
            z7.a_2 appSettings,
            g8.b_2 toolbarPrefs,
            g8.b_2 editPrefs,
            g8.b_2 colorPrefs,
            g8.b_2 shapePrefs,
            a5.c_2 pdfPrefs,
            c8.a_2 fontPrefs,
            z7.a_2 pinPrefs,
            z7.a_2 pinStatePrefs,
            z7.a_2 syncPrefs,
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

        // All three states use this view model's scope and the same n0_2.a(2) argument; they
        // differ only in source and starting object.
        this.toolbarState = k0_2.n(
                (r0_2) ((FileDao) settingsPrefs.a.i).j,
                t0_2.i(this),
                n0_2.a(2),
                new AppSettings()
        );

        // colorState wraps the library repository flow with b8.c_2 in mode 1 and starts from
        // s_2.h.
        qb.b0_2 libraryFlow = loader.libraryRepository.a();
        this.colorState = k0_2.n(
                new b8.c_2(libraryFlow, 1),
                t0_2.i(this),
                n0_2.a(2),
                s_2.h
        );

        // shapeState holds AppLockSettings and starts with both flags false.
        this.shapeState = k0_2.n(
                (i7.e_2) ((a5.a_2) appSettings.a.i).j,
                t0_2.i(this),
                n0_2.a(2),
                new AppLockSettings(false, false)
        );
    }
}
