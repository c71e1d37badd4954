// Compose stand-in: AnimationSpec (animation.core) under the name u.j_2.
package u;

public interface j_2 extends u1_2 {
}
