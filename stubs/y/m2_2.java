// Compose stand-in: the drag logic of a draggable (foundation.gestures ScrollingLogic) under the name y.m2_2: d a delta as an offset, h reversed if needed, e oriented, i its axis, g dispatched (nothing scrolls).
package y;

public class m2_2 {
    public long d(float delta) { return (long) Float.floatToRawIntBits(delta) & 0xffffffffL; }

    public long h(long offset) { return offset; }

    public long e(long delta) { return delta; }

    public float i(long delta) { return Float.intBitsToFloat((int) delta); }

    public void g(long consumed) { }
}
