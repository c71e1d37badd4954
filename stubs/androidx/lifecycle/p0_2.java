// Compose stand-in: LegacyTextFieldState under its other name androidx.lifecycle.p0_2 (a k0.p0_2): focus, keyboard controller, handle state, layout result.
package androidx.lifecycle;

public class p0_2 extends k0.p0_2 {
    public boolean focused;
    public w2.e2_2 c;
    public a5.a_2 d;
    public t_2 v;
    public final standin.StateValue k = new standin.StateValue(g0_2.None);
    public o1_2 layoutResult;

    /** hasFocus. */
    public boolean b() { return focused; }

    /** The handle state. */
    public g0_2 a() { return (g0_2) k.getValue(); }

    public o1_2 d() { return layoutResult; }
}
