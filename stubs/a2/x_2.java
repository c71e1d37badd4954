// Stand-in of Compose's FocusRequester under its obfuscated name a2.x_2: a keeps its attached nodes; there is no focus here.
package a2;

public class x_2 {
    public final Nodes a = new Nodes();

    public static final class Nodes extends java.util.ArrayList<Object> {
        public void b(Object node) { add(node); }
        public void j(Object node) { remove(node); }
    }

    /** requestFocus. */
    public static void a(x_2 requester) { }
}
