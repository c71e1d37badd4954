/*
 * Restart lambda: when invoked with a composer, it calls FileTreeNode again with the folder,
 * depth, selection, expanded set and both callbacks captured at construction.
 */
package app.ui;

import app.files.FolderNode;

import java.util.Set;

/** Recomposes FileBrowserKt.FileTreeNode (one folder of the move dialog's tree) with the same arguments. */
public final class t0_2 implements cb.e_2 {
    final FolderNode folderNode;
    final int depth, changed;
    final String selectedPath;
    final Set expandedPaths;
    final cb.c_2 onToggleExpand, onSelect;

    public t0_2(FolderNode folderNode, int depth, String selectedPath, Set expandedPaths, cb.c_2 onToggleExpand, cb.c_2 onSelect, int changed) {
        this.folderNode = folderNode;
        this.depth = depth;
        this.selectedPath = selectedPath;
        this.expandedPaths = expandedPaths;
        this.onToggleExpand = onToggleExpand;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The captured changed flags are passed with bit 1 set, through f1.s_2.G; the changedArg
        // given to this call is ignored.
        app.browser.FileBrowserKt.FileTreeNode(folderNode, depth, selectedPath, expandedPaths, onToggleExpand, onSelect, (f1.i0_2) composer, f1.s_2.G(changed | 1));
        return oa.n_2.a;
    }
}
