// Compose stand-in: VelocityTracker1D (ui.input.pointer.util) under the name q2.d_2: a adds a data point (value, time); nothing flings here.
package q2;

public class d_2 {
    public void a(float value, long time) { }
}
