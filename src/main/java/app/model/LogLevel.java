/*
 * Severity of a log entry; only informational and error levels exist.
 */
package app.model;

public enum LogLevel {
    INFO,
    ERROR
}
