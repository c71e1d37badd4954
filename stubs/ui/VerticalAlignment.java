// Stand-in of Compose's Alignment under the invented name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment {
}
