// Compose stand-in: DeleteSurroundingTextCommand (ui.text.input) under the name l3.e_2.
package l3;

public class e_2 {
    public final int a, b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) { a = lengthBeforeCursor; b = lengthAfterCursor; }
}
