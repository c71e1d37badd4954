// Compose stand-in: material3 SheetState under the name app.ui.l6_2 (c its anchored state: h current value, d confirmValueChange).
package app.ui;

public class l6_2 {
    public final Anchored c = new Anchored();

    public static class Anchored {
        public final standin.StateValue h = new standin.StateValue(m6_2.Expanded);
        public cb.c_2 d = v -> Boolean.TRUE;
    }
}
