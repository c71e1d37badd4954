// Stand-in of foundation's Arrangement (spacedBy, Start, Top) under the invented name layout.SpacedArrangement.
package layout;

public final class SpacedArrangement extends c0.h_2 implements VerticalPlacement {
    public SpacedArrangement(float space) { super(space); }
}
