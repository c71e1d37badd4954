// R8 outline helpers of generated hashCode/toString bodies under the name hashing.HashUtils (no source library).
package hashing;

public final class HashUtils {
    public static int mixInt(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }

    public static int mixLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    public static int mixString(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }

    public static int mixBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    public static String concat(String a, String b, String c) { return a + b + c; }
}
