/*
 * Runs one of two actions when a() is called. With hasPermission it starts the activity described
 * by the intent from intentFactory; otherwise it passes the storage read permission name to
 * launcher.K.
 */
package app.files;

import android.content.Context;
import android.content.Intent;

import c.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenOrRequestAction implements cb.a_2 {
    public final Context context;
    /**
     * Fixed at construction and never rechecked by a(), so a changed permission needs a new
     * instance.
     */
    public final boolean hasPermission;
    public final Function0 intentFactory;
    public final h_2 launcher;

    public OpenOrRequestAction(boolean z, Context context, Function0 function0, h_2 launcher) {
        this.hasPermission = z;
        this.context = context;
        this.intentFactory = function0;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        if (this.hasPermission) {
            // The factory is called on each launch rather than once up front.
            this.context.startActivity((Intent) this.intentFactory.invoke());
        } else {
            this.launcher.K("android.permission.READ_EXTERNAL_STORAGE");
        }
        return Unit.INSTANCE;
    }
}
