// Compose stand-in: material3 SliderColors under the name app.ui.o6_2 (nothing is drawn).
package app.ui;

public class o6_2 { }
