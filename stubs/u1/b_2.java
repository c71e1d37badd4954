// Unknown merged library piece (group G) used only by app.ui.TaskRunner kind 5: an entry (index a, value b, key c).
package u1;

public class b_2 {
    public final int a;
    public final bc.d_2 b;
    public final Integer c;

    public b_2(int a, bc.d_2 b, Integer c) { this.a = a; this.b = b; this.c = c; }
}
