/*
 * One comparator whose kind picks the order; any kind other than 7 compares folder-node names.
 */
package app.support;

import app.files.MutableFolderNode;
import app.model.RecentPdfDocument;

import java.util.Comparator;

/** Kind 7: recent documents newest first; 8 and 9: folder nodes by name, ignoring case. */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind == 7) {
            // The arguments are swapped, so the later open time sorts first: 200 comes before 100.
            return Long.compare(((RecentPdfDocument) b).lastOpenedAtEpochMillis, ((RecentPdfDocument) a).lastOpenedAtEpochMillis);
        }
        return String.CASE_INSENSITIVE_ORDER.compare(((MutableFolderNode) a).name, ((MutableFolderNode) b).name);
    }
}
