// Stand-in of Compose's draw-cache scope under its obfuscated name z1.c_2.
package z1;

public class c_2 {
}
