// Stand-in of Compose's DelegatingSoftwareKeyboardController under its obfuscated name w2.h1_2; there is no keyboard here, so show and hide do nothing.
package w2;

public class h1_2 implements e2_2 {
    /** show. */
    public void b() { }
    /** hide. */
    public void hide() { }
}
