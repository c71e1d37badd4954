/*
 * Immutable log record: timestamp, level, optional tag, message and optional stack trace. Level
 * and message go through k.f in the constructor while tag and stackTrace are stored unchecked;
 * equals compares all five fields and hashCode chains them in declaration order.
 */
package app.model;

import db.k;

import hashing.HashUtils;

public final class LogEntry {
    public final LogLevel level;
    public final String message;
    public final String stackTrace;
    public final String tag;
    public final long timestampEpochMillis;

    public LogEntry(long timestampEpochMillis, LogLevel level, String tag, String message, String stackTrace) {
        k.f(level, "level");
        k.f(message, "message");
        this.timestampEpochMillis = timestampEpochMillis;
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.stackTrace = stackTrace;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogEntry)) {
            return false;
        }
        LogEntry logEntry = (LogEntry) obj;
        return this.timestampEpochMillis == logEntry.timestampEpochMillis && this.level == logEntry.level && k.b(this.tag, logEntry.tag) && k.b(this.message, logEntry.message) && k.b(this.stackTrace, logEntry.stackTrace);
    }

    public final int hashCode() {
        int hash = HashUtils.mixString(HashUtils.mixString((this.level.hashCode() + (Long.hashCode(this.timestampEpochMillis) * 31)) * 31, 31, this.tag), 31, this.message);
        String str = this.stackTrace;
        // The stack trace is added last without a multiply, and a null trace contributes 0.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "LogEntry(timestampEpochMillis=" + this.timestampEpochMillis + ", level=" + this.level + ", tag=" + this.tag + ", message=" + this.message + ", stackTrace=" + this.stackTrace + ")";
    }
}
