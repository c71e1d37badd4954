/*
 * Keeps an in-memory list of log entries, capped at the newest 300, mirrored to a file and
 * published through a state flow. The constructor reloads the file by parsing each line and
 * dropping lines that do not parse, and any failure while reading starts the log empty. log, error
 * and logError all end in append, which under one lock adds the entry, trims, publishes the new
 * list and then rewrites the file. clear empties both the list and the file under the same lock.
 */
package errorlog;

import android.content.Context;

import base.Failure;
import base.Lazy;

import cache.FileInitializer;

import core.LazyKt;
import core.StringResourcesKt;

import db.Intrinsics;

import files.FileUtils;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import format.EntryFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lists.EmptyList;
import lists.ListUtils;

import app.model.LogEntry;
import app.model.LogLevel;

import parsing.AnnotationAnchor;

import results.CoroutineUtils;

public final class ErrorLog extends logging.AppLogger {

    /**
     * Cap applied on load and on every append: with 300 stored, one more append gives 301 and
     * takeLast drops the oldest.
     */
    private static final int MAX_ENTRIES = 300;

    public final Context context;
    /**
     * Serializes append and clear so reading the current list, publishing the new one and writing
     * the file happen as one step; the constructor runs without it.
     */
    public final Object lock = new Object();
    public final MutableStateFlow entries;
    public final ReadOnlyStateFlow entriesFlow;
    public final Lazy logFile;

    public ErrorLog(Context context) {
        this.context = context;
        // The File comes from a lazy FileInitializer; the exists check below is its first use.
        logFile = LazyKt.lazy(new FileInitializer(4, this));
        Object initialEntries = EmptyList.INSTANCE;
        Object readResult;
        // Load the persisted entries, keeping only the newest ones
        try {
            if (((File) logFile.getValue()).exists()) {
                List lines = FileUtils.readLines((File) logFile.getValue());
                ArrayList parsedEntries = new ArrayList();
                for (Object line : lines) {
                    String str = (String) line;
                    LogEntry entry = AnnotationAnchor.parse(str);
                    if (entry != null) {
                        parsedEntries.add(entry);
                    }
                }
                // Parsed lines stay in file order and append writes newest last, so takeLast keeps
                // the newest 300 of a longer file.
                readResult = ListUtils.takeLast(MAX_ENTRIES, parsedEntries);

            } else {
                readResult = initialEntries;
            }
        } catch (Throwable t) {
            readResult = CoroutineUtils.createFailure(t);
        }
        // A Failure from the catch falls back to the empty list, so a corrupt or unreadable file
        // gives an empty log rather than an exception from the constructor.
        entries = StateFlowKt.MutableStateFlow((List) (!(readResult instanceof Failure) ? readResult : initialEntries));
        entriesFlow = new ReadOnlyStateFlow(entries);
    }

    public final void append(LogLevel level, String tag, String message, String stackTrace) {
        synchronized (lock) {
            LogEntry entry = new LogEntry(
                    System.currentTimeMillis(),
                    level,
                    tag,
                    message,
                    stackTrace
            );
            Collection current = (Collection) this.entries.getValue();
            List newEntries = ListUtils.plus(current, entry);
            List trimmed = ListUtils.takeLast(MAX_ENTRIES, newEntries);

            // The list is published before the write, so a failed write still leaves the entry
            // visible in entriesFlow; the file catches up on the next successful append.
            this.entries.setValue(null, trimmed);

            try {
                // The whole trimmed list is serialized, one EntryFormatter line per entry joined
                // by newlines, so a successful write leaves the file matching memory.
                String serialized = ListUtils.joinToString(trimmed, "\n", null, null, new EntryFormatter(1), 30);
                FileUtils.writeText((File) logFile.getValue(), serialized);
            } catch (Throwable t) {
                CoroutineUtils.createFailure(t);
            }
        }
    }

    public final void log(String tag, String message, Throwable throwable) {
        // Logs at INFO; the stack trace string is present only when a throwable is given.
        append(LogLevel.INFO, tag, message, throwable != null ? StringResourcesKt.stackTraceToString(throwable) : null);
    }

    public final void error(String tag, String message, Throwable throwable) {
        logError(tag, message, throwable);
    }

    public final void clear() {
        synchronized (lock) {
            entries.setValue(null, EmptyList.INSTANCE);
            try {
                FileUtils.writeText((File) logFile.getValue(), "");
            } catch (Throwable t) {
                CoroutineUtils.createFailure(t);
            }
        }
    }

    public final void logError(String tag, String message, Throwable throwable) {
        // Only this path checks message before building the entry.
        Intrinsics.checkNotNullParameter(message, "message");
        String stackTrace = throwable != null ? StringResourcesKt.stackTraceToString(throwable) : null;
        append(LogLevel.ERROR, tag, message, stackTrace);
    }
}
