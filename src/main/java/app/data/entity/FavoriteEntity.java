/*
 * Immutable record pairing a favorited document URI with the time it was added, compared and
 * hashed on both fields.
 */
package app.data.entity;

import db.Intrinsics;

/** A file marked as favorite. */
public final class FavoriteEntity {
    public final String uri;
    public final long addedAtEpochMillis;

    public FavoriteEntity(String uri, long addedAtEpochMillis) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.addedAtEpochMillis = addedAtEpochMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteEntity)) {
            return false;
        }
        FavoriteEntity other = (FavoriteEntity) o;
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        return addedAtEpochMillis == other.addedAtEpochMillis;
    }

    @Override
    public final int hashCode() {
        // The hash is uri.hashCode() * 31 + Long.hashCode(addedAtEpochMillis); for uri "a" (hash
        // 97) and addedAtEpochMillis 5 this gives 97 * 31 + 5 = 3012.
        int result = uri.hashCode() * 31;
        return Long.hashCode(addedAtEpochMillis) + result;
    }

    @Override
    public final String toString() {
        return "FavoriteEntity(uri=" + uri + ", addedAtEpochMillis=" + addedAtEpochMillis + ")";
    }
}
