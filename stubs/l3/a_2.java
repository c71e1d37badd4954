// Compose stand-in: CommitTextCommand (ui.text.input) under the name l3.a_2.
package l3;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) { a = text; b = newCursorPosition; }
}
