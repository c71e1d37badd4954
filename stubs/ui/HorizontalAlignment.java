// Stand-in of Compose's Alignment under the invented name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment {
}
