package app.browser;

import app.files.FolderNode;

/** A folder row's click: hands the folder's path to the callback (kind 0 selects it, 1 expands or collapses it). */
public final class PathSelectionAction implements cb.a_2 {
    public final cb.c_2 callback;
    public final FolderNode folder;
    public final int kind;

    public PathSelectionAction(cb.c_2 callback, FolderNode folder, int kind) {
        this.callback = callback;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.k(folder.fullPath);
        return oa.n_2.a;
    }
}
