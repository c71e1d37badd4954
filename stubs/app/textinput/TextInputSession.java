// Compose stand-in: TextInputSession (ui.text.input) under the name app.textinput.TextInputSession.
package app.textinput;

public class TextInputSession {
    public final Object service, platformInput;

    public TextInputSession(Object service, Object platformInput) { this.service = service; this.platformInput = platformInput; }
}
