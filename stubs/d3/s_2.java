// Stand-in of Compose's SemanticsNodeWithAdjustedBounds under its obfuscated name d3.s_2: its node a.
package d3;

public class s_2 {
    public r_2 a;
}
