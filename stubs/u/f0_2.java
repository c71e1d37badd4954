// Compose stand-in: an infinitely animating state (animation.core InfiniteTransition) under the name u.f0_2.
package u;

public class f0_2 {
}
