// Stand-in of Compose's ComposerChangeListWriter under the name j1.b_2 (b the change list written to, e implicit root start).
package j1;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
