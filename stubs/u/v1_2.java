// Compose stand-in: TwoWayConverter (animation.core) under the name u.v1_2.
package u;

public class v1_2 {
}
