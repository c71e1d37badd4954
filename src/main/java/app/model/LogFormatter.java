package app.model;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The time format of log entries, on screen and when copied.
 */
public class LogFormatter {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
}
