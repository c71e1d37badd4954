/*
 * Exposes the ErrorLog's entries as state held in this view model's scope, and forwards clear
 * requests to that log.
 */
package ui.appbar;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import db.Intrinsics;

import errorlog.ErrorLog;

import pa.s_2;

import qb.f0_2;
import qb.k0_2;
import qb.n0_2;

public final class LogViewModel extends ViewModel {
    public final ErrorLog appLogger;
    public final f0_2 logState;

    public LogViewModel(ErrorLog appLogger) {
        super();
        Intrinsics.f(appLogger, "appLogger");
        this.appLogger = appLogger;
        // The state is built once per view model from appLogger.entriesFlow, with the scope from
        // t0_2.i(this), the sharing setting n0_2.a(2) and s_2.h as the other argument.
        this.logState = k0_2.n(appLogger.entriesFlow, t0_2.i(this), n0_2.a(2), s_2.h);
    }

    public final void clear() {
        appLogger.clear();
    }
}
