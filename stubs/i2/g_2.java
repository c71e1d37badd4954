// Stand-in of Compose's PathBuilder under its obfuscated name i2.g_2: keeps the path commands as SVG-like strings.
package i2;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<String> a = new ArrayList<>(), nodes = a;

    public g_2(int mask) { }

    /**
     * Each command is stored as its letter plus its float arguments joined by spaces, so k(10, 4)
     * adds "M 10.0 4.0"; Compose's PathBuilder stores PathNode objects instead of strings.
     */
    void add(String cmd, float... v) {
        StringBuilder s = new StringBuilder(cmd);
        for (float f : v) s.append(' ').append(f);
        a.add(s.toString());
    }

    public void d() { add("Z"); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void g(float x) { add("H", x); }
    public void h(float dx) { add("h", dx); }
    public void i(float x, float y) { add("L", x, y); }
    public void j(float dx, float dy) { add("l", dx, dy); }
    public void k(float x, float y) { add("M", x, y); }
    public void l(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void m(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void o(float y) { add("V", y); }
    public void p(float dy) { add("v", dy); }

    public void close() { d(); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { e(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { f(x1, y1, x2, y2, x3, y3); }
    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { f(x1, y1, x2, y2, x3, y3); }
    public void horizontalLineTo(float x) { g(x); }
    public void horizontalLineToRelative(float dx) { h(dx); }
    public void lineTo(float x, float y) { i(x, y); }
    public void lineToRelative(float dx, float dy) { j(dx, dy); }
    public void moveTo(float x, float y) { k(x, y); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { l(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { m(x1, y1, x2, y2); }
    public void relativeQuadTo(float x1, float y1, float x2, float y2) { add("q", x1, y1, x2, y2); }
    public void verticalLineTo(float y) { o(y); }
    public void verticalLineToRelative(float dy) { p(dy); }
}
