// Compose stand-in: a cached material icon getter (Icons.Filled.Favorite) under the name annotation.AnnotationAnchor.
package annotation;

public class AnnotationAnchor {
    public static i2.f_2.Icon favoritesSelectedIcon() { return r0.d_2.icon("Favorite"); }
}
