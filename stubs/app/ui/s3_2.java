// Unknown merged library piece (group G) used only by app.ui.TaskRunner kind 0: a suspend lambda over a sheet state (collapses it).
package app.ui;

public class s3_2 implements cb.e_2 {
    private final l6_2 state;

    public s3_2(l6_2 state, Object completion, int kind) { this.state = state; }

    public Object i(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
