// Compose stand-in: SeekableTransitionState.SeekingAnimationState (animation.core) under the name u.r0_2.
package u;

public class r0_2 {
    public long a, g, h;
    public w1_2 b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0f);
    public l_2 f;
}
