// Stand-in of Compose's Alignment under the invented name ui.ContentAlignment.
package ui;

public interface ContentAlignment {
}
