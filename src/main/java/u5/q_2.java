package u5;

import app.model.LogEntry;
import app.model.LogFormatter;

import java.util.Date;

/**
 * Merged lambda: kind 5 formats a log entry as copied text; kind 7 is a placement block that places nothing.
 */
public final class q_2 implements cb.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        if (kind != 5) {
            return kotlin.Unit.INSTANCE;
        }
        LogEntry e = (LogEntry) obj;
        String text = LogFormatter.dateFormat.format(new Date(e.timestampEpochMillis)) + " " + e.level.name() + " " + e.tag + ": " + e.message;
        return e.stackTrace == null ? text : text + "\n" + e.stackTrace;
    }
}
