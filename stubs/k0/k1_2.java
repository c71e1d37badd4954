// Compose stand-in: TextFieldScrollerPosition (foundation.text) under the name k0.k1_2: its orientation and offset.
package k0;

public class k1_2 {
    public final androidx.compose.foundation.gestures.Orientation a;
    public float b;

    public k1_2(androidx.compose.foundation.gestures.Orientation orientation, float offset) { a = orientation; b = offset; }
}
