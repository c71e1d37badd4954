// Stand-in of Compose's key-event dispatch of the compose view under its obfuscated name w2.s_2; no key event is handled here.
package w2;

public class s_2 {
    public static Object d(s_2 view, android.view.KeyEvent event) { return Boolean.FALSE; }
}
