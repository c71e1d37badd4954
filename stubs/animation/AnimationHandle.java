// Compose stand-in: a pending animation handle (animation) under the name animation.AnimationHandle.
package animation;

public class AnimationHandle {
}
