// Compose stand-in: navigation PopUpToBuilder under the name app.navpopup.PopUpToBuilder.
package app.navpopup;

public class PopUpToBuilder {
    public boolean saveState;

    public PopUpToBuilder(int mask) { }
}
