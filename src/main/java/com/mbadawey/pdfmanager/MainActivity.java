package com.mbadawey.pdfmanager;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The launcher activity: a FragmentActivity, since the biometric prompt runs over its fragments.
 */
public final class MainActivity extends FragmentActivity {
    public static final int $stable = 8;
    public boolean initialized;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
