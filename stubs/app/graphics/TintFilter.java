// Stand-in of Compose's ColorFilter under the invented name app.graphics.TintFilter.
package app.graphics;

public class TintFilter {
}
