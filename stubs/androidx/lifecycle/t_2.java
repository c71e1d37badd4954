// Compose stand-in: TextFieldSelectionManager under its other name androidx.lifecycle.t_2 (a v0.t0_2): k passes a new value to onValueChange.
package androidx.lifecycle;

public class t_2 extends v0.t0_2 {
    public void k(Object value) { if (c != null) c.k(value); }
}
