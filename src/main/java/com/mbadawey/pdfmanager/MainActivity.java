/*
 * Hilt-backed launcher activity: it builds its component once from the application's component,
 * and in onCreate it sets theme defaults and composes the root lambda inside a Host with
 * activity-scoped locals. onDestroy disposes that Host.
 */
package com.mbadawey.pdfmanager;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityProvider;
import app.di.AppComponent;
import app.di.FlagsModule;
import app.di.MainActivityListener;
import app.di.ProviderHolders;
import app.di.ScopeComponent;
import app.ui.LambdaDispatch;

/**
 * The launcher activity: a FragmentActivity (b.n_2), since the biometric prompt runs over its
 * fragments; B is its fragment controller as the prompt code reads it.
 */
public final class MainActivity extends b.n_2 implements androidx.lifecycle.u_2, androidx.lifecycle.f1_2, androidx.lifecycle.k,
        dagger.hilt.internal.GeneratedComponentManager<Object> {
    public static final int $stable = 8;
    public boolean initialized;
    public final d5.v_2.Controller B = new d5.v_2.Controller(this);
    /**
     * ViewModelLazy takes its store, factory and extras producers in that order, here
     * ActivityProvider kinds 0, 1 and 2.
     */
    public final kotlin.Lazy viewModel$delegate = new androidx.lifecycle.ViewModelLazy(
            kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.viewmodel.ScopedViewModel.class),
            new ActivityProvider(this, 0), new ActivityProvider(this, 1), new ActivityProvider(this, 2));
    /**
     * Null until the first generatedComponent call, then reused for the activity's lifetime.
     */
    FlagsModule component;
    /** The composed screen (setContent through the Compose stand-in). */
    public standin.Host host;

    public MainActivity() {
        // Registered in the constructor so the listener runs once a context is available, before
        // onCreate's body.
        addOnContextAvailableListener(new MainActivityListener(this));
    }

    /** The activity's Hilt component, over the retained component of the application's graph. */
    public Object generatedComponent() {
        if (component == null) {
            // Requires PdfManagerApp.onCreate to have run, since component is only set there.
            AppComponent app = ((PdfManagerApp) getApplication()).component;
            component = new FlagsModule(app, new ScopeComponent(app));
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory through ja.e_2.d rather than returning it directly.
        return ja.e_2.d(this, super.getDefaultViewModelProviderFactory());
    }

    public ViewModelStore providePrimary() { return getViewModelStore(); }

    public ViewModelProvider.Factory provideSecondary() { return getDefaultViewModelProviderFactory(); }

    public CreationExtras provideTertiary() { return getDefaultViewModelCreationExtras(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.app.AppCompatDelegate.create(this, null).onCreate(savedInstanceState); // per-app locales reach LocaleManager through it
        // A static assignment that runs before composition starts, so the content composed below
        // sees it; each new activity sets it again.
        app.theme.ThemeDefaults.content = ProviderHolders.PrimaryProvider;
        LambdaDispatch root = new LambdaDispatch(12, this);
        host = standin.Host.compose(this, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
            // The activity's own locals are added to the current ones for the whole root;
            // endProvide below must pair with this provide.
            c.provide(c.locals().plus(w2.h0_2.provided(this)).plus(h5.e_2.a.a(this)));
            // The root lambda, LambdaDispatch kind 12 over this activity, is composed with changed
            // set to 1.
            root.i(c, 1);
            c.endProvide();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        // host is null if onCreate never reached compose; it is disposed before super.onDestroy
        // runs.
        if (host != null) host.dispose();
        super.onDestroy();
    }
}
