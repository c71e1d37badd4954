package app.media;

import android.content.Context;

/** Cache-dir files of a document: kind 0 CBZ pages, 1 EPUB unpack dir. */
public final class AssetLoader extends books.CacheDirs {
    public final Context context;
    public final int kind;

    public AssetLoader(Context context, int kind) {
        super(context, kind);
        this.context = context;
        this.kind = kind;
    }
}
