// Compose stand-in: navigation NavOptionsBuilder under the name n5.e0_2: b launchSingleTop, c restoreState, d popUpTo destination id, e saveState.
package n5;

public class e0_2 {
    public boolean b, c, e;
    public int d = -1;
}
