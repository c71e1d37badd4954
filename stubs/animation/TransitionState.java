// Compose stand-in: SeekableTransitionState (animation.core) under the name animation.TransitionState.
package animation;

public class TransitionState {
}
