// Compose stand-in: navigation NavOptionsBuilder under the name app.navigation.NavOptionsBuilder (animations is its own anim holder).
package app.navigation;

public class NavOptionsBuilder {
    public final NavOptionsBuilder animations = this;
    public int enterAnim, exitAnim, popUpToId = -1;
    public boolean popUpToSaveState;
}
