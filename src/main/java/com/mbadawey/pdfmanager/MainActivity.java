package com.mbadawey.pdfmanager;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The launcher activity: a FragmentActivity (b.n_2), since the biometric prompt runs over its
 * fragments; B is its fragment controller as the prompt code reads it.
 */
public final class MainActivity extends b.n_2 implements androidx.lifecycle.u_2, androidx.lifecycle.f1_2, androidx.lifecycle.k {
    public static final int $stable = 8;
    public boolean initialized;
    public final d5.v_2.Controller B = new d5.v_2.Controller(this);
    public final kotlin.Lazy viewModel$delegate = new androidx.lifecycle.ViewModelLazy(
            kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.viewmodel.ScopedViewModel.class),
            this::providePrimary, this::provideSecondary, this::provideTertiary);

    public ViewModelStore providePrimary() { return getViewModelStore(); }

    public ViewModelProvider.Factory provideSecondary() { return getDefaultViewModelProviderFactory(); }

    public CreationExtras provideTertiary() { return getDefaultViewModelCreationExtras(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
