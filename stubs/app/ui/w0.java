// Compose stand-in: material3 CheckboxColors under the name app.ui.w0 (nothing is drawn).
package app.ui;

public class w0 { }
