// Stand-in of a Compose placement value under the invented name modifier.Placement.
package modifier;

public class Placement {
}
