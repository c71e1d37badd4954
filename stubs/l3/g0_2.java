// Compose stand-in: VisualTransformation (ui.text.input) under the name l3.g0_2.
package l3;

public interface g0_2 {
    d0_2 a(g3.g_2 text);
}
