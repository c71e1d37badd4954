// Stand-in of foundation's Arrangement.spacedBy under the invented name layout.Arrangements.
package layout;

public final class Arrangements {
    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space); }
}
