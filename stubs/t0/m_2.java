// Compose stand-in: the legacy text-input modifier node (its text field's link to the platform input) under the name t0.m_2.
package t0;

public class m_2 {
}
