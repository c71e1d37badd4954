// Compose stand-in: PaddingValues under its other name app.foundation.PaddingValues (every c0.z0_2 is one).
package app.foundation;

public interface PaddingValues {
}
