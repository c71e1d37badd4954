// Stand-in of Compose's BiasAbsoluteAlignment.Horizontal under the invented name layout.AlignmentBias.
package layout;

public final class AlignmentBias {
    public final float bias;

    public AlignmentBias(float bias) { this.bias = bias; }
}
