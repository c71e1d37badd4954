// Stand-in of Compose's Constraints (value class) under its obfuscated name s3.a_2: min/max width and height packed in 16-bit fields, 0xFFFF = unbounded.
package s3;

public class a_2 {
    public static final int INF = 0xFFFF;
    public final long a;

    public a_2(long a) { this.a = a; }

    static long pack(int minW, int maxW, int minH, int maxH) {
        return (long) Math.min(minW, INF) << 48 | (long) Math.min(maxW, INF) << 32 | (long) Math.min(minH, INF) << 16 | Math.min(maxH, INF);
    }

    static int get(long c, int shift) { int v = (int) (c >>> shift & INF); return v == INF ? Integer.MAX_VALUE : v; }

    public static boolean d(long c) { return get(c, 32) != Integer.MAX_VALUE; }
    public static int g(long c) { return get(c, 0); }
    public static int h(long c) { return get(c, 32); }
    public static int i(long c) { return get(c, 16); }
    public static int j(long c) { return get(c, 48); }
}
