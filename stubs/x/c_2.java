// Stand-in of a material3 scope (its colour c) under the obfuscated name x.c_2.
package x;

public class c_2 {
    public long c = c2.v_2.b;
}
