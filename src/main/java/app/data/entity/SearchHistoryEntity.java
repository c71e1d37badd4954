/*
 * Immutable record of one search query and when it was last run, compared and hashed on both
 * fields; query goes through a not-null check at construction.
 */
package app.data.entity;

import db.Intrinsics;

/**
 * A recent search query.
 */
public final class SearchHistoryEntity {
    /** The search query string. */
    public final String query;
    /** When the query was last searched. */
    public final long lastSearchedAtEpochMillis;

    public SearchHistoryEntity(String query, long lastSearchedAtEpochMillis) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.lastSearchedAtEpochMillis = lastSearchedAtEpochMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchHistoryEntity)) {
            return false;
        }
        SearchHistoryEntity other = (SearchHistoryEntity) o;
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        // The timestamp is part of equality, so the same query searched at two different times
        // gives two unequal records.
        return lastSearchedAtEpochMillis == other.lastSearchedAtEpochMillis;
    }

    @Override
    public final int hashCode() {
        // For query "ab" (hash 3105) and time 1, this gives 3105 * 31 + 1 = 96256.
        int result = query.hashCode() * 31;
        return Long.hashCode(lastSearchedAtEpochMillis) + result;
    }

    @Override
    public final String toString() {
        return "SearchHistoryEntity(query=" + query + ", lastSearchedAtEpochMillis=" + lastSearchedAtEpochMillis + ")";
    }
}
