// Stand-in of a Compose layout parameter holder under the invented name graphics.LayoutSpec.
package graphics;

public class LayoutSpec {
}
