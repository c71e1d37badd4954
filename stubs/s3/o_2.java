// Stand-in of Compose's TextUnit (packed: unit in bits 32-39, float value in the low bits) under its obfuscated name s3.o_2.
package s3;

public final class o_2 {
    public static final long c = 0L;

    public static boolean a(long x, long y) { return x == y; }

    public static float c(long v) { return Float.intBitsToFloat((int) v); }
}
