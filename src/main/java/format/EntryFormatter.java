package format;

import app.model.LogEntry;

/**
 * Formats a log entry as one file line (kind 1): tab-separated fields, escaped; parsing.AnnotationAnchor reads it back.
 */
public final class EntryFormatter implements kotlin.jvm.functions.Function1<Object, String> {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String invoke(Object obj) {
        LogEntry e = (LogEntry) obj;
        return e.timestampEpochMillis + "\t" + e.level.name() + "\t" + escape(e.tag) + "\t" + escape(e.message) + "\t" + escape(e.stackTrace);
    }

    /** A null field is written as a lone backslash-zero. */
    public static String escape(String s) {
        if (s == null) {
            return "\\0";
        }
        return s.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r");
    }
}
