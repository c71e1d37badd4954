// Stand-in of Compose's Placeable.PlacementScope under its obfuscated name t2.c1_2; nothing is placed.
package t2;

public class c1_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /** place(placeable, x, y). */
    public static void g(c1_2 scope, d1_2 placeable, int x, int y) { }
}
