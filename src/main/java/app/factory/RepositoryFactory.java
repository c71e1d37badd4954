package app.factory;

import android.content.Context;

/**
 * Merged repository holder; kind picks what it wraps: 18 the annotations DAO and IO dispatcher, 19 the file
 * operations (app.service.FileDao kind 16) and dispatcher, 7 the recents (library helper, DAO bag); the
 * Context form is the app-lock resources.
 */
public final class RepositoryFactory {
    public final int kind;
    public final Object a;
    public final Object b;

    public RepositoryFactory(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public RepositoryFactory(Context context) {
        this(0, context, null);
    }
}
