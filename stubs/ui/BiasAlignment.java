// Stand-in of Compose's Alignment under the invented name ui.BiasAlignment.
package ui;

public interface BiasAlignment {
}
