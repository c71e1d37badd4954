// Stand-in of foundation's Arrangement (Top, Start) under the invented name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final SpacedArrangement Top = new SpacedArrangement(0), Start = new SpacedArrangement(0);
}
