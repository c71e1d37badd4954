// Compose stand-in: material icons (Icons.Filled getters) under the name icons.Platform.
package icons;

public class Platform {
    public static i2.f_2.Icon folderIcon() { return r0.d_2.icon("Filled.Folder"); }
}
