package app.service;

import android.content.Context;

/**
 * A merged helper; kind picks its body: 10 CBZ pages (metadata, assets), 16 file operations (context, resolver),
 * 19 text files (context), 22 the app-lock store (RepositoryFactory over the context, dispatcher); 7 is app.data.FileDao.
 */
public class FileDao {
    public final int kind;
    public final Object a;
    public final Object b;

    public FileDao(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public FileDao(Context context, int kind) {
        this(kind, context, null);
    }
}
