// Stand-in of Compose's KeyEvent (wrapping the platform event a) under its obfuscated name n2.b_2.
package n2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) { this.a = a; }
}
