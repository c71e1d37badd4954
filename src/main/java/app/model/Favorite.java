/*
 * Immutable record that a document URI was marked as a favorite, with the time it was added.
 * Equality needs both the URI and the timestamp to match; hashCode is 31 times the URI hash plus
 * the timestamp hash.
 */
package app.model;

import db.k;

public final class Favorite {
    public final long addedAtEpochMillis;
    public final String uri;

    public Favorite(String uri, long addedAtEpochMillis) {
        k.f(uri, "uri");
        this.uri = uri;
        this.addedAtEpochMillis = addedAtEpochMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favorite)) {
            return false;
        }
        Favorite favorite = (Favorite) obj;
        if (!k.b(this.uri, favorite.uri) || this.addedAtEpochMillis != favorite.addedAtEpochMillis) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.addedAtEpochMillis) + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        return "Favorite(uri=" + this.uri + ", addedAtEpochMillis=" + this.addedAtEpochMillis + ")";
    }
}
