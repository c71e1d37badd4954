// Compose stand-in: OffsetMapping.Identity (ui.text.input) under the name l3.o_2; a is the instance.
package l3;

public class o_2 implements p_2 {
    public static final o_2 a = new o_2();

    @Override public int q(int offset) { return offset; }

    @Override public int n(int offset) { return offset; }
}
