// Unknown merged library piece (group G) used only by app.ui.TaskRunner kind 5: a position in an i1.k buffer.
package i1;

public class b_2 {
}
