// kotlin.ExceptionsKt stackTraceToString under the name core.StringResourcesKt.
package core;

public final class StringResourcesKt {
    public static String stackTraceToString(Throwable t) { return kotlin.ExceptionsKt.stackTraceToString(t); }
}
