// Unknown merged library piece (group G) used only by app.ui.TaskRunner kind 5: a buffer with a current position t (a moves it, c gives a position's index).
package i1;

public class k {
    public int t;

    public void a(int delta) { t += delta; }

    public int c(b_2 position) { return t; }
}
