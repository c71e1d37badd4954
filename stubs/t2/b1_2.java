// Stand-in of a Compose ModifierLocal key under its obfuscated name t2.b1_2.
package t2;

public final class b1_2 {
    public static final b1_2 a = new b1_2();
}
