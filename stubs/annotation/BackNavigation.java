// Compose stand-in: a cached material icon under the name annotation.BackNavigation.
package annotation;

public class BackNavigation {
    public static vector.VectorIcon recentsUnselectedIcon;
}
