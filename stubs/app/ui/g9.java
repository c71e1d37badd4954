// Unknown merged library piece (group G) used only by app.ui.TaskRunner kind 1: b() tells whether tracking is on.
package app.ui;

public interface g9 {
    boolean b();
}
