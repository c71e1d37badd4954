/*
 * Represents a failed load as a LoadState that carries an error message and is compared by that
 * message.
 */
package app.files;

import kotlin.jvm.internal.Intrinsics;

import t.a1_2;

public final class ErrorState implements LoadState {
    public final String message;

    public ErrorState(String str) {
        // Rejects a null message at construction with Kotlin's null-parameter check, which is what
        // lets hashCode call message.hashCode() without a null test.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return a1_2.g("Error(message=", this.message, ")");
    }
}
