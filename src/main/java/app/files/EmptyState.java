/*
 * Represents a LoadState with nothing to show and carries a reason string. Two instances are equal
 * when their reasons are equal, and toString passes the prefix, the reason and a closing
 * parenthesis to a1_2.g.
 */
package app.files;

import kotlin.jvm.internal.Intrinsics;

import t.a1_2;

public final class EmptyState implements LoadState {
    public final String reason;

    public EmptyState(String str) {
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        EmptyState emptyState = (EmptyState) obj;
        if (!Intrinsics.areEqual(this.reason, emptyState.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return a1_2.g("Empty(reason=", this.reason, ")");
    }
}
