// Compose stand-in: TextAlign under the invented name style.TextStyle (an r3.k).
package style;

public class TextStyle extends r3.k {
    public TextStyle(int value) { super(value); }
}
