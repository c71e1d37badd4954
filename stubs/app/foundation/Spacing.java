// Compose stand-in: Arrangement.HorizontalOrVertical under its other name app.foundation.Spacing (c0.h_2 is one).
package app.foundation;

public interface Spacing {
}
