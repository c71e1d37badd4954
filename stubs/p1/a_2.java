// Unknown merged library piece (group G) used only by app.ui.TaskRunner kind 9: a counter with tag bits.
package p1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
