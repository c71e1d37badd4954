// Compose stand-in: a cached material icon under the name icons.CachedIcons.
package icons;

public class CachedIcons {
    public static vector.ImageVector lock;
}
