// Compose stand-in: FiniteAnimationSpec (animation.core) under the name u.b1_2.
package u;

public interface b1_2 extends u1_2 {
}
