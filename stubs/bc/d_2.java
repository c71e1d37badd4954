// Unknown merged library piece (group G) used only by app.ui.TaskRunner kind 5: an entry's value.
package bc;

public class d_2 {
}
