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

    /** Kind 16: writes one MediaStore column of a document's row (rename, move); a needed consent or a refusal comes back as the result. */
    public app.model.LoadResult updateField(String uri, String column, String value) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(column, value);
        try {
            return ((android.content.ContentResolver) b).update(android.net.Uri.parse(uri), values, null, null) > 0 ? app.model.LoadResult.Success : new app.model.Failure(uri);
        } catch (android.app.RecoverableSecurityException e) {
            return new app.model.NeedsUserConsent(e.getUserAction().getActionIntent().getIntentSender());
        } catch (SecurityException e) {
            return new app.model.Failure(String.valueOf(e.getMessage()));
        }
    }
}
