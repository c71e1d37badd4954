// Stand-in of Compose's PasswordVisualTransformation under the invented name input.PasswordVisualTransformation: every character shows as a bullet.
package input;

public class PasswordVisualTransformation implements l3.g0_2 {
    @Override public l3.d0_2 a(g3.g_2 text) { return new l3.d0_2(new g3.g_2("\u2022".repeat(text.i.length())), null); }
}
