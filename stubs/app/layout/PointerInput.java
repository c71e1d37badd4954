// Stand-in of Compose's pointer input under the invented name app.layout.PointerInput.
package app.layout;

public class PointerInput {
}
