/*
 * Keeps the arguments of one FileRow call for a later replay from i. The depth, the three flags
 * and both callbacks are fixed at construction.
 */
package app.browser;

/** Recomposes FileBrowserKt.FileRow with the same arguments. */
public final class FileRowContent implements cb.e_2 {
    final i2.f_2 icon;
    final String name, path;
    final int depth, changed;
    final boolean hasChildren, expanded, selected;
    final cb.a_2 onToggleExpand, onClick;

    public FileRowContent(i2.f_2 icon, String name, String path, int depth, boolean hasChildren, boolean expanded, boolean selected, cb.a_2 onToggleExpand, cb.a_2 onClick, int changed) {
        this.icon = icon;
        this.name = name;
        this.path = path;
        this.depth = depth;
        this.hasChildren = hasChildren;
        this.expanded = expanded;
        this.selected = selected;
        this.onToggleExpand = onToggleExpand;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The changedArg parameter is ignored; the saved mask is ORed with 1 and goes through
        // f1.s_2.G first.
        FileBrowserKt.FileRow(icon, name, path, depth, hasChildren, expanded, selected, onToggleExpand, onClick, (f1.i0_2) composer, f1.s_2.G(changed | 1));
        return oa.n_2.a;
    }
}
