// Stand-in of Compose's DrawScope under the invented name drawscope.DrawScope; nothing is drawn, a Canvas node records the shapes (see record).
package drawscope;

public interface DrawScope {
    default long getSize() { return 0L; }

    /** What a stand-in Canvas keeps of each shape: kind, colour (ARGB) and its two packed points. */
    default void record(String kind, long color, long a, long b) { }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) { scope.record(style == null ? "rect" : "outline", color, topLeft, size); }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) { scope.record("line", color, start, end); }
}
