/*
 * Holds every argument of one ReaderScreens.FileThumbnails call so that i can call it again later
 * with exactly those values. The composer comes from i's first argument, and the second argument
 * is not read.
 */
package a1;

import java.io.File;
import java.util.List;

/** Restart of a reader page: composes ReaderScreens.FileThumbnails again. */
public final class a1_2 implements cb.e_2 {
    private final int pageIndex;
    private final File file;
    private final cb.a_2 onTap;
    private final List annotations;
    private final boolean selectionEnabled;
    private final cb.e_2 onCreateNote;
    private final cb.c_2 onRemoveAnnotation;
    private final int changed;

    public a1_2(int pageIndex, File file, cb.a_2 onTap, List annotations, boolean selectionEnabled, cb.e_2 onCreateNote,
            cb.c_2 onRemoveAnnotation, int changed) {
        this.pageIndex = pageIndex;
        this.file = file;
        this.onTap = onTap;
        this.annotations = annotations;
        this.selectionEnabled = selectionEnabled;
        this.onCreateNote = onCreateNote;
        this.onRemoveAnnotation = onRemoveAnnotation;
        this.changed = changed;
    }

    /**
     * The stored changed mask is passed back with its lowest bit set. Every field keeps the value
     * the page had when this object was built, so a change to any of them needs a new instance.
     */
    @Override
    public Object i(Object composer, Object force) {
        app.reader.ui.ReaderScreens.FileThumbnails(pageIndex, file, onTap, annotations, selectionEnabled, onCreateNote,
                onRemoveAnnotation, (f1.i0_2) composer, changed | 1);
        return oa.n_2.a;
    }
}
