// Stand-in of Compose's SemanticsNode under its obfuscated name d3.r_2: its layout node c.
package d3;

public class r_2 {
    public v2.f0_2 c;
}
