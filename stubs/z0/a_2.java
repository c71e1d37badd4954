// Compose stand-in: a ripple node attached to an indication (material ripple) under the name z0.a_2; nothing is drawn.
package z0;

public class a_2 {
    public a_2(Object animator, boolean bounded, float radius, Object color, Object alpha) { }
}
