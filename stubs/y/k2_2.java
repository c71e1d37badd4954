// Compose stand-in: ScrollScope (foundation.gestures) under the name y.k2_2: a scrolls by a delta and returns what was consumed (nothing here).
package y;

public class k2_2 {
    public long a(int source, long delta) { return 0L; }
}
