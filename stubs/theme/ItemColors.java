// Compose stand-in: material3 ListItemColors under the name theme.ItemColors (nothing is drawn).
package theme;

public class ItemColors {
}
