// Unknown merged library piece (group G) used only by app.ui.TaskRunner kind 9: a() runs before the counter is decremented.
package p1;

public interface b_2 {
    void a();
}
