/*
 * An immutable value compared field by field, so two states with equal contents count as the same
 * screen state. hashCode uses the same six fields, which keeps it consistent with equals.
 */
package app.browser;

import app.files.LoadState;
import app.model.SortOrder;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/** What the Library screen shows: the query, whether recent searches are open, the sort, the documents' load state and the selected uris. */
public final class FileBrowserState {
    public final String query;
    public final boolean expanded;
    public final List history;
    public final SortOrder sortOrder;
    public final LoadState loadState;
    public final Set selected;

    public FileBrowserState(String query, boolean expanded, List history, SortOrder sortOrder, LoadState loadState, Set selected) {
        this.query = query;
        this.expanded = expanded;
        this.history = history;
        this.sortOrder = sortOrder;
        this.loadState = loadState;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FileBrowserState)) return false;
        FileBrowserState s = (FileBrowserState) o;
        // query is compared with its own equals, so a null query throws. sortOrder is compared by
        // identity, which is enough for enum constants, while history, loadState and selected rely
        // on their own equals.
        return query.equals(s.query) && expanded == s.expanded && history.equals(s.history) && sortOrder == s.sortOrder && loadState.equals(s.loadState) && selected.equals(s.selected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, expanded, history, sortOrder, loadState, selected);
    }
}
