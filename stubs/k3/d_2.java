// Compose stand-in: FontFamily.Resolver (ui.text.font) under the name k3.d_2.
package k3;

public class d_2 {
}
