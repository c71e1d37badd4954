// Unknown merged library piece (group G) used only by app.ui.TaskRunner kind 2: a lazy list's item provider (state, content, item scope, keyed value).
package e0;

public class j_2 {
    public final w_2 state;
    public final h_2 content;
    public final c_2 scope;
    public final b9.e_2 value;

    public j_2(w_2 state, h_2 content, c_2 scope, b9.e_2 value) { this.state = state; this.content = content; this.scope = scope; this.value = value; }
}
