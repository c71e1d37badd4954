// Stand-in of Compose's ContentScale under its obfuscated name t2.h_2 (a: Crop).
package t2;

public class h_2 {
    public static final h_2 a = new h_2("Crop");
    public final String name;

    public h_2(String name) { this.name = name; }
}
