// Compose stand-in: material3 ButtonColors under the name app.ui.ButtonColors (same as app.ui.r0_2).
package app.ui;

public class ButtonColors extends r0_2 {
    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) { super(container, content, disabledContainer, disabledContent); }
}
