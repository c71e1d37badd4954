// Stand-in of Compose's WindowInfo under its obfuscated name w2.t1_2: a holds isWindowFocused (true).
package w2;

public final class t1_2 {
    public final standin.StateValue a = f1.s_2.x(Boolean.TRUE);
}
