/*
 * Refreshes a stored permission flag whenever the observed lifecycle resumes, so a change made
 * while the screen was away is picked up on return.
 */
package app.files;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.biometric.prompt.c1_2;

import kotlin.jvm.functions.Function0;

public final class PermissionObserver implements LifecycleEventObserver {
    public final Function0 permissionCheck;
    public final Context context;
    public final c1_2 permissionState;
    public final boolean useCheck;

    public PermissionObserver(boolean z, Function0 function0, Context context, c1_2 permissionState) {
        this.useCheck = z;
        this.permissionCheck = function0;
        this.context = context;
        this.permissionState = permissionState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // With useCheck, the supplied permissionCheck decides; otherwise the result is true
            // only when z3.c_2.a returns 0 for the storage read permission. Other events leave
            // permissionState untouched.
            boolean booleanValue = this.useCheck ? ((Boolean) this.permissionCheck.invoke()).booleanValue() : z3.c_2.a(this.context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
            // Written on every resume, even when the value is the same as before.
            this.permissionState.setValue(Boolean.valueOf(booleanValue));
        }
    }
}
