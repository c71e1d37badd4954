// Stand-in of Compose's PointerInputChange under its obfuscated name p2.v_2.
package p2;

public class v_2 {
}
