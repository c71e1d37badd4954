// Compose stand-in: material icons (Icons getters) under the name support.BackNavigation.
package support;

public class BackNavigation {
    public static i2.f_2.Icon backIcon() { return r0.d_2.icon("ArrowBack"); }

    public static i2.f_2.Icon expandIcon() { return r0.d_2.icon("ExpandMore"); }
}
