// Compose stand-in: a vectorized animation spec (animation.core) under the name u.w1_2: p gives the velocity at a time (none here).
package u;

public class w1_2 {
    public Object p(long playTime, l_2 initial, l_2 target, l_2 initialVelocity) { return new l_2(0f); }
}
