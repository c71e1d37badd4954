// Compose stand-in: navigation-compose DialogNavigator under the name o5.n_2 (the app has no dialog destinations).
package o5;

public class n_2 {
}
