// Compose stand-in: foundation's KeyCommand, which b1_2 names androidx.lifecycle.l0_2 (h: the command edits text).
package textinput;

public class l0_2 {
    public final boolean h;

    public l0_2(boolean editsText) { h = editsText; }
}
