// Stand-in of Compose's AbsoluteAlignment under the invented name layout.Alignments.
package layout;

public final class Alignments {
    public static final AlignmentBias topLeft = new AlignmentBias(-1);
}
