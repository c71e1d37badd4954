// Compose stand-in: PaddingValues under its other name foundation.PaddingValues (every c0.z0_2 is one).
package foundation;

public interface PaddingValues {
}
