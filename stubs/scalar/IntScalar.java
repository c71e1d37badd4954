// Compose stand-in: an Int value wrapper (ui saver) under the name scalar.IntScalar.
package scalar;

public class IntScalar {
    public final int value;

    public IntScalar(int value) { this.value = value; }
}
