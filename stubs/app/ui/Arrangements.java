// Compose stand-in: an alignment line (the top one) under the name app.ui.Arrangements.
package app.ui;

public class Arrangements {
    public static final app.layout.AlignmentLine top = new app.layout.AlignmentLine() { };
}
