// Compose stand-in: TextFieldScrollerPosition of a text field gesture (foundation.text) under the same-package name androidx.lifecycle.v0_2.
package androidx.lifecycle;

public class v0_2 {
}
