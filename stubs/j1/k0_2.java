// Unknown merged library piece (group G) used only by app.ui.TaskRunner kind 5: a source of entries after a key (c) and its extra value (h).
package j1;

public interface k0_2 {
    java.util.List c(Integer key);

    Object h();
}
