// Stand-in of Compose's Placeable under the invented name app.layout.Placeable.
package app.layout;

public class Placeable extends t2.d1_2 {
    public int width, height;
}
