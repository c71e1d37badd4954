/*
 * Immutable record of a past search query and when it was last run. The constructor sends query to
 * k.f; equality needs both the query text and the timestamp to match, so one query run at two
 * times gives two unequal items, and hashCode is 31 times the query hash plus the time hash.
 */
package app.model;

import db.k;

public final class SearchHistoryItem {
    public final long lastSearchedAtEpochMillis;
    public final String query;

    public SearchHistoryItem(String query, long lastSearchedAtEpochMillis) {
        k.f(query, "query");
        this.query = query;
        this.lastSearchedAtEpochMillis = lastSearchedAtEpochMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHistoryItem)) {
            return false;
        }
        SearchHistoryItem searchHistoryItem = (SearchHistoryItem) obj;
        if (!k.b(this.query, searchHistoryItem.query) || this.lastSearchedAtEpochMillis != searchHistoryItem.lastSearchedAtEpochMillis) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.lastSearchedAtEpochMillis) + (this.query.hashCode() * 31);
    }

    public final String toString() {
        return "SearchHistoryItem(query=" + this.query + ", lastSearchedAtEpochMillis=" + this.lastSearchedAtEpochMillis + ")";
    }
}
