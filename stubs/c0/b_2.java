// Compose stand-in: a foundation.layout internal comparator under the name c0.b_2: h picks how two rectangles compare.
package c0;

public class b_2 {
    public int h;
}
