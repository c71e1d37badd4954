/*
 * When composed, registers a PermissionObserver built from the captured storage mode, checker,
 * context and granted state on the owner's lifecycle, and returns a disposer that removes that
 * same observer.
 */
package app.ui;

import android.content.Context;

import app.biometric.prompt.c1_2;
import app.files.PermissionObserver;

/** DisposableEffect of UiComponents.showPermissionRequest: re-checks storage access on each resume while composed. */
public final class s2_2 implements cb.c_2 {
    public final androidx.lifecycle.u_2 owner;
    public final boolean useManageStorage;
    public final cb.a_2 hasManageStoragePermission;
    public final Context context;
    public final c1_2 grantedState;

    public s2_2(androidx.lifecycle.u_2 owner, boolean useManageStorage, cb.a_2 hasManageStoragePermission, Context context, c1_2 grantedState) {
        this.owner = owner;
        this.useManageStorage = useManageStorage;
        this.hasManageStoragePermission = hasManageStoragePermission;
        this.context = context;
        this.grantedState = grantedState;
    }

    @Override
    public final Object k(Object scope) {
        PermissionObserver observer = new PermissionObserver(useManageStorage, hasManageStoragePermission, context, grantedState);
        // The observer is created once per effect run, so this instance is the one the disposer
        // below can remove.
        owner.getLifecycle().addObserver(observer);
        // Returned as the effect's dispose action; without it the observer stays on the owner's
        // lifecycle after the composition leaves.
        return (f1.a0_2) () -> owner.getLifecycle().removeObserver(observer);
    }
}
