// Compose stand-in: a cached material icon under the name shared.Platform.
package shared;

public class Platform {
    public static vector.ImageVector filledPlaceIcon;
}
