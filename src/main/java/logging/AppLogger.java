package logging;

/**
 * The name some callers give the error log (errorlog.ErrorLog extends it).
 */
public abstract class AppLogger {
}
