package app.logs;

/**
 * The name the log list gives app.model.LogFormatter.
 */
public final class LogFormats extends app.model.LogFormatter {
}
