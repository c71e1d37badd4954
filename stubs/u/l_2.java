// Compose stand-in: AnimationVector1D (animation.core) under the name u.l_2.
package u;

public class l_2 {
    public float a;

    public l_2(float value) { a = value; }

    /** set(index, value). */
    public void e(int index, float value) { a = value; }
}
