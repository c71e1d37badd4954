// Stand-in of Compose's TextFieldValue under the invented name app.input.TextSelection.
package app.input;

public final class TextSelection extends input.TextValue {
    public final g3.g_2 text;

    public TextSelection(Object text, long selection, Object composition) {
        super(text instanceof g3.g_2 ? (g3.g_2) text : new g3.g_2(String.valueOf(text)), selection);
        this.text = a;
    }
}
