// R8 outline helpers of generated hashCode bodies under the name util.HashUtils (no source library).
package util;

public final class HashUtils {
    public static int hashInt(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }

    public static int hashLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    public static int hashString(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }

    public static int d(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
}
