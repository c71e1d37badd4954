// Compose stand-in: an alignment of animated content (animation AnimatedContent contentAlignment) under the name style.AlignmentSpec.
package style;

public class AlignmentSpec {
}
