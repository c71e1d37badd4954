// Compose stand-in: merged Function0 under the obfuscated name app.ui.m4_2: reads the current value of the state it holds (kind 5: an animation's value).
package app.ui;

public final class m4_2 implements cb.a_2 {
    final f1.w2_2 state;

    public m4_2(Object state, int kind) { this.state = (f1.w2_2) state; }

    @Override public Object a() { return state.getValue(); }
}
