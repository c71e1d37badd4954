// Compose stand-in: FinishComposingTextCommand (ui.text.input EditCommand) under the name l3.i_2.
package l3;

public class i_2 {
}
