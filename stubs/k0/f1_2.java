// Compose stand-in: a text field gesture state (foundation.text) under the name k0.f1_2.
package k0;

public class f1_2 {
}
