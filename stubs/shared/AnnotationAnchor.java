// Compose stand-in: a cached material icon under the name shared.AnnotationAnchor.
package shared;

public class AnnotationAnchor {
    public static vector.ImageVector clearAllIcon;
}
