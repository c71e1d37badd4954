// Compose stand-in: a text context-menu item (label b, icon c) under the name n0.d_2.
package n0;

public class d_2 {
    public String b;
    public Object c;
}
