// Compose stand-in: drawscope Stroke under the name e2.h_2 (nothing is drawn).
package e2;

public class h_2 { }
