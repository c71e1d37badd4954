// Stand-in of Compose's Alignment under the invented name modifiers.HorizontalAlignment.
package modifiers;

public interface HorizontalAlignment {
}
