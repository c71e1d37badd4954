// Compose stand-in: PasswordVisualTransformation (ui.text.input) under the name l3.q_2: every character shows as a mask.
package l3;

public class q_2 implements g0_2 {
    public final char a;

    public q_2(char mask) { a = mask; }

    @Override public d0_2 a(g3.g_2 text) { return new d0_2(new g3.g_2(String.valueOf(a).repeat(text.i.length())), o_2.a); }
}
