// Compose stand-in: PaddingKt (PaddingValues(all)) under its other name foundation.Paddings.
package foundation;

public final class Paddings {
    public static PaddingInsets all(float all) { return new PaddingInsets(all, all, all, all); }
}
