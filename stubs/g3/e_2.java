// Compose stand-in: AnnotatedString.Range (ui.text) under the name g3.e_2.
package g3;

public class e_2 {
    public final Object a;
    public final int b, c;

    public e_2(Object item, int start, int end) { a = item; b = start; c = end; }
}
