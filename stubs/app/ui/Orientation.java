// Compose stand-in: a material3 local's default value under the name app.ui.Orientation.
package app.ui;

public enum Orientation { DEFAULT }
