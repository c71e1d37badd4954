// Stand-in of foundation's Arrangement (Top, Start) under the invented name layout.Alignment.
package layout;

public final class Alignment {
    public static final SpacedArrangement columnArrangement = Arrangement.Top, topStart = Arrangement.Top, rowArrangement = Arrangement.Start, start = Arrangement.Start;
}
