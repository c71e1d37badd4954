/*
 * Reads one log line back into a LogEntry: it splits on tabs into exactly five fields, unescapes
 * the text fields and parses the time and level. A wrong field count, a bad number or level, or a
 * null message yields null.
 */
package parsing;

import app.model.LogEntry;
import app.model.LogLevel;

/**
 * Parses one line of the error log file as written by format.EntryFormatter; null when malformed.
 */
public final class AnnotationAnchor {

    public static LogEntry parse(String line) {
        // The -1 limit keeps trailing empty fields, so a line with an empty stack trace still has
        // five parts.
        String[] f = line.split("\t", -1);
        if (f.length != 5) {
            return null;
        }
        try {
            String message = unescape(f[3]);
            return message == null ? null : new LogEntry(Long.parseLong(f[0]), LogLevel.valueOf(f[1]), unescape(f[2]), message, unescape(f[4]));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    static String unescape(String s) {
        if (s.equals("\\0")) {
            return null;
        }
        StringBuilder b = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                c = s.charAt(++i);
                c = c == 't' ? '\t' : c == 'n' ? '\n' : c == 'r' ? '\r' : c;
            }
            b.append(c);
        }
        return b.toString();
    }
}
