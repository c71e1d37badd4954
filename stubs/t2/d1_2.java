// Stand-in of Compose's Placeable under its obfuscated name t2.d1_2: its measured width h and height i.
package t2;

public class d1_2 extends androidx.compose.ui.layout.Placeable {
    public int h, i;
}
