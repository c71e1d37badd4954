// Stand-in of Compose's SemanticsPropertyReceiver under its obfuscated name d3.z.
package d3;

public interface z extends semantics.SemanticsReceiver {
}
