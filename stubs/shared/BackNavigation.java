// Compose stand-in: material icons (Icons.AutoMirrored getters) under the name shared.BackNavigation.
package shared;

public class BackNavigation {
    public static i2.f_2.Icon backIcon() { return r0.d_2.icon("ArrowBack"); }
}
