/*
 * LoadResult variant carrying an error message. Equality compares only the message, so two
 * failures with equal text are equal whatever their identity, and hashCode and toString are built
 * from the same string.
 */
package app.model;

import db.k;

import hashing.HashUtils;

public final class Failure implements LoadResult {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        if (!k.b(this.message, ((Failure) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return HashUtils.concat("Failure(message=", this.message, ")");
    }
}
