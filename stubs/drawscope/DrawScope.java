// Stand-in of Compose's DrawScope under the invented name drawscope.DrawScope; nothing is drawn.
package drawscope;

public interface DrawScope {
    default long getSize() { return 0L; }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) { }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) { }
}
