// Stand-in of Compose's window-recomposer holder under its obfuscated name w2.x1_2: its job i.
package w2;

public class x1_2 {
    public Object i;
}
