// Compose stand-in: OffsetMapping (ui.text.input) under the name l3.p_2: q original to transformed, n back.
package l3;

public interface p_2 {
    int q(int offset);

    int n(int offset);
}
