// Compose stand-in: TextForegroundStyle (ui.text.style) under the name r3.o_2: b() is its color.
package r3;

public class o_2 {
    final long color;

    public o_2(long color) { this.color = color; }

    public long b() { return color; }
}
