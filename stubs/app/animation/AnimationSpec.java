// Compose stand-in: AnimationSpec (animation.core) under the name app.animation.AnimationSpec.
package app.animation;

public interface AnimationSpec extends u.u1_2 {
}
