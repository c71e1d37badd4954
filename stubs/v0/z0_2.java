// Compose stand-in: TextPreparedSelectionState (foundation.text) under the name v0.z0_2: a the remembered x of vertical moves.
package v0;

public class z0_2 {
    public Float a;
}
