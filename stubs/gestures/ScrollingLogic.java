// Compose stand-in: ScrollingLogic (foundation.gestures) under the name gestures.ScrollingLogic; nothing scrolls, so nothing is consumed.
package gestures;

public class ScrollingLogic {
    public Object nestedScrollScope;

    public long toOffset(float delta) { return (long) Float.floatToRawIntBits(delta) & 0xffffffffL; }

    public float toFloat(long offset) { return Float.intBitsToFloat((int) offset); }

    public long reverseIfNeeded(long offset) { return offset; }

    public long singleAxisOffset(long offset) { return offset; }

    /** scroll(priority, block): runs nothing, as nothing scrolls. */
    public Object scroll(Object priority, Object block, Object c) { return kotlin.Unit.INSTANCE; }

    public Object scrollBy(long delta, boolean animated, Object c) { return kotlin.Unit.INSTANCE; }

    /** Dispatches a scroll; returns what was consumed: nothing. */
    public long dispatchScroll(Object scope, long offset, int source) { return 0L; }
}
