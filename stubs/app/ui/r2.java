// Compose stand-in: material3 MenuItemColors under the name app.ui.r2 (nothing is drawn).
package app.ui;

public class r2 { }
