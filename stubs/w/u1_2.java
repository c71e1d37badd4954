// Compose stand-in: ScrollState (foundation) under the name w.u1_2: its value, its maximum (set when the content is laid out,
// which here a test does, as nothing is measured) and a scroll to a value.
package w;

public class u1_2 {
    int value, maxValue;

    public int getValue() { return value; }

    public int getMaxValue() { return maxValue; }

    /** The layout's part: the content is {@code max} pixels taller than the viewport. */
    public void setMaxValue(int max) { maxValue = max; value = Math.min(value, max); }

    /** scrollTo(value): scrolls at once to {@code to}, kept within 0..maxValue, and returns the distance scrolled. */
    public Object scrollTo(int to, kotlin.coroutines.Continuation c) {
        int from = value;
        value = Math.max(0, Math.min(to, maxValue));
        return (float) (value - from);
    }
}
