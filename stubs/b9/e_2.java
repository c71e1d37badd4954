// Unknown merged library piece (group G) used only by app.ui.TaskRunner kind 2: a value paired with its list content.
package b9;

public class e_2 {
    public final Object value;
    public final e0.h_2 content;

    public e_2(Object value, e0.h_2 content) { this.value = value; this.content = content; }
}
