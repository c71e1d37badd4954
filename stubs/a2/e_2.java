// Stand-in of Compose's focus-changed callback node under its obfuscated name a2.e_2: callback v.
package a2;

public class e_2 extends v1.p_2 {
    public cb.c_2 v;
}
