// Compose stand-in: navigation NavController under the name navigation.NavController (n5.b0_2 is one).
package navigation;

public class NavController {
}
