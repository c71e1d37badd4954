// Compose stand-in: the state a menu's actions run against, under the invented name menustate.MenuHostState (it holds nothing here).
package menustate;

public class MenuHostState {
}
