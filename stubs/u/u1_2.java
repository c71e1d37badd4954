// Compose stand-in: AnimationSpec (animation.core) under the name u.u1_2; nothing animates.
package u;

public interface u1_2 {
}
