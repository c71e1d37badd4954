/*
 * Builds settings from the repository's settings flow. The flow is wrapped in an r0_2 with a u_2
 * block bound to this view model. The result goes to k0_2.n with the view model's scope, n0_2.a,
 * and a new AppSettings as the initial value.
 */
package app.viewmodel;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.y0;

import app.scope.ScopeProvider;
import app.model.AppSettings;

import b1.r0_2;
import b1.u_2;

import qb.f0_2;
import qb.k0_2;
import qb.n0_2;

public final class ScopedViewModel extends y0 {

    public final f0_2 settings;
    public volatile boolean started;

    public ScopedViewModel(ScopeProvider settingsUseCase) {
        kotlinx.coroutines.flow.Flow upstream = settingsUseCase.repository.dataSource.getSettings();
        r0_2 shared = new r0_2(7, upstream, new u_2(this, null, 1));
        AppSettings defaults = new AppSettings();
        this.settings = k0_2.n(shared, t0_2.i(this), n0_2.a, defaults);
    }
}
