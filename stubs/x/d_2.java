// Stand-in of a material3 chip state under the obfuscated name x.d_2.
package x;

public class d_2 {
}
