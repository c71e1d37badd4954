// Compose stand-in: a text selection handle's drag observer under the name k0.v0_2 (e: drag by a packed offset; nothing is dragged).
package k0;

public class v0_2 {
    public void e(long delta) { }
}
